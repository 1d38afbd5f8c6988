/*
 * Hands the scope and a SwitchLambda over holder to W0_2.d.
 */
package app.squish

import q.W0_2

internal class SliderTapJob(private val holder: J.f0_2) {
    suspend fun run(scope: n0.C_2) {
        W0_2.d(scope, SwitchLambda(holder, 0, scope))
    }
}
