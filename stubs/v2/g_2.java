package v2;

/** Stand-in for okio.FileSystem: a is FileSystem.SYSTEM. */
public final class g_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private g_2() {
    }
}
