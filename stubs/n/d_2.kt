package n

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Float). Its value is a state, so each
 * step of an animation asks for a new pass.
 */
class d_2(initialValue: Float) {
    private val state = J.f0_2(initialValue)

    /** value. */
    fun d(): Any = state.e()

    /** animateTo(targetValue, animationSpec): a value each frame (16 ms) while the spec plays, then the target. */
    suspend fun c(targetValue: Float, animationSpec: e_2.Spec) {
        val from = state.e()
        val duration = animationSpec.durationMs(from, targetValue)
        val start = SystemClock.uptimeMillis()
        while (true) {
            val played = SystemClock.uptimeMillis() - start
            if (played >= duration) break
            state.g(animationSpec.value(from, targetValue, played))
            delay(16)
        }
        state.g(targetValue)
    }
}
