package f2;

/** Stand-in for kotlin.reflect.KProperty (the type of a property delegate's metadata). */
public interface e_2 {
}
