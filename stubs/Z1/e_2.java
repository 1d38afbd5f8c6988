package Z1;

/** Stand-in for kotlin.jvm.internal.ClassReference: the KClass of Java class a. */
public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
