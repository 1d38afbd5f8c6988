package M1;

/** Stand-in for kotlin.NoWhenBranchMatchedException: it is kotlin's own class. */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
