package q

import kotlin.math.abs
import n0.C_2

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt. */
object W0_2 {
    /** detectTapGestures(onTap): a down and an up without a move past the touch slop is a tap at the up. */
    suspend fun d(scope: C_2, onTap: Y1.c_2) {
        scope.eachGesture { down, events ->
            while (true) {
                val event = events.receive()
                if (event.kind == C_2.UP) {
                    onTap.k(b0.c_2(event.position))
                    break
                }
                if (abs(event.x - down.x) > C_2.slop()) break
            }
        }
    }
}
