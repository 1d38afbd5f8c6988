package Z1;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: d is its element. */
public final class t_2 {
    public long d;
}
