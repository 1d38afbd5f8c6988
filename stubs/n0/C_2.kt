package n0

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl, the PointerInputScope the pointerInput
 * blocks of a node run on. The device driver acts on it with tap(x) and drag(fromX, toX), x in px
 * within the area: the first event starts the blocks on the main thread, then every event goes to
 * each running gesture detector (a tap is a down and an up, a drag a down, moves and an up).
 */
class C_2 {
    /** The size of the area, an IntSize packed (width << 32 | height). */
    @JvmField
    var z: Long = 0

    /** One pointer event: DOWN, MOVE or UP at a position (an Offset packed). */
    class Event(@JvmField val kind: Int, @JvmField val position: Long) {
        val x: Float get() = b0.c_2.d(position)
    }

    private val blocks = LinkedHashSet<Y1.e_2>()
    private val started = HashSet<Y1.e_2>()
    private val detectors = ArrayList<Channel<Event>>()
    private val scope = J.mainScope(Handler(Looper.getMainLooper()))

    fun add(block: Y1.e_2) {
        blocks.add(block)
    }

    fun tap(x: Float) = deliver(listOf(Event(DOWN, at(x)), Event(UP, at(x))))

    fun drag(fromX: Float, toX: Float) {
        val moves = (1..STEPS).map { Event(MOVE, at(fromX + (toX - fromX) * it / STEPS)) }
        deliver(listOf(Event(DOWN, at(fromX))) + moves + Event(UP, at(toX)))
    }

    /** A point at x, halfway down the area. */
    private fun at(x: Float): Long = b0.c_2.pack(x, (z and 0xFFFFFFFFL) / 2f)

    private fun deliver(events: List<Event>) {
        // Each block starts at once and runs until its detectors wait for events.
        for (block in blocks) {
            if (started.add(block)) scope.launch(start = CoroutineStart.UNDISPATCHED) { J.run(block, this@C_2) }
        }
        for (detector in detectors.toList()) events.forEach { detector.trySend(it) }
    }

    /** Runs a gesture detector: body gets each gesture's down and the events that follow it. */
    suspend fun eachGesture(body: suspend (Event, ReceiveChannel<Event>) -> Unit): Nothing {
        val events = Channel<Event>(Channel.UNLIMITED)
        detectors.add(events)
        try {
            while (true) {
                val down = events.receive()
                if (down.kind == DOWN) body(down, events)
            }
        } finally {
            detectors.remove(events)
        }
    }

    companion object {
        const val DOWN = 0
        const val MOVE = 1
        const val UP = 2
        private const val STEPS = 8

        /** The touch slop in px: a pointer that moves further drags rather than taps. */
        @JvmStatic
        fun slop(): Float = 8 * Resources.getSystem().displayMetrics.density
    }
}
