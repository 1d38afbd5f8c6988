package m2;

/** Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default. */
public final class G_2 {
    public static final t2.e_2 a = new t2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
