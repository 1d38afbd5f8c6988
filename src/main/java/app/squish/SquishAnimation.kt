package app.squish

internal class SquishAnimation(private val mode: SquishState, private val animator: n.d_2) {
    suspend fun run() {
        // Every state except Squishing animates toward 0f; only Squishing targets 1f.
        if (mode != SquishState.Squishing) animator.c(0f, n.e_2.h(0.25f, 200f)) else animator.c(1f, n.e_2.h(0.45f, 400f))
    }
}
