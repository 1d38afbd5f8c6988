/*
 * Runs W1.a_2.i in the given scope with a ProgressUpdater over holder.
 */
package app.squish

internal class SliderDragJob(private val holder: J.f0_2) {
    suspend fun run(scope: n0.C_2) {
        W1.a_2.i(scope, q.D_2(q.e_2.g, ProgressUpdater(holder, scope), q.A_2.g, q.A_2.h, null))
    }
}
