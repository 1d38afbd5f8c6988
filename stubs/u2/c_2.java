package u2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl: a real kotlinx Mutex d; f(owner) unlocks it. */
public final class c_2 {
    public final Mutex d = MutexKt.Mutex(false);

    public void f(Object owner) {
        d.unlock(owner);
    }
}
