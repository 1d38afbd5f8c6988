package Z1;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl: it is kotlin's own class. */
public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements f2.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
