package q

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.channels.ReceiveChannel
import n0.C_2

/**
 * Stand-in for the awaitEachGesture body of detectHorizontalDragGestures, holding its callbacks:
 * past the touch slop the drag starts, then each move reports the change and how far it went.
 */
class D_2(
    private val onDragStart: Y1.c_2,
    private val onHorizontalDrag: Y1.e_2,
    private val onDragEnd: Y1.a_2,
    private val onDragCancel: Y1.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    /** One gesture, from its down to its up. */
    suspend fun gesture(down: C_2.Event, events: ReceiveChannel<C_2.Event>) {
        var dragging = false
        var lastX = down.x
        try {
            while (true) {
                val event = events.receive()
                if (event.kind == C_2.UP) {
                    if (dragging) onDragEnd.a()
                    return
                }
                if (!dragging && abs(event.x - down.x) > C_2.slop()) {
                    dragging = true
                    lastX = down.x + sign(event.x - down.x) * C_2.slop()
                    onDragStart.k(b0.c_2(down.position))
                }
                if (dragging) {
                    onHorizontalDrag.i(n0.s_2(event.position), event.x - lastX)
                    lastX = event.x
                }
            }
        } catch (e: CancellationException) {
            if (dragging) onDragCancel.a()
            throw e
        }
    }
}
