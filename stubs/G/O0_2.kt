package G

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stand-in for androidx.compose.material3.SnackbarHostState: shows one message at a time, each
// for the short duration, while G.u0_2.h (SnackbarHost) reads the one on show.
class O0_2 {
    private val mutex = Mutex()
    private val current = J.j0_2(null)

    /** The message on show now, or null. */
    val message: String?
        get() = (current.value as M0_2?)?.message

    /** showSnackbar(visuals): waits for the message before it, shows this one, then clears it. */
    suspend fun a(visuals: M0_2) {
        mutex.withLock {
            current.value = visuals
            try {
                delay(SHORT_MILLIS)
            } finally {
                current.value = null
            }
        }
    }

    private companion object {
        const val SHORT_MILLIS = 4_000L
    }
}
