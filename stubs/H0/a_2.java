package H0;

/**
 * Stand-in for an R8-merged class; id 16 is androidx.datastore's NoOpCorruptionHandler, which the
 * DataStore factory builds itself when given no handler (see f1.O_2).
 */
public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
