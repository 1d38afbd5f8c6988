package u2;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: e is the owner. */
public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
