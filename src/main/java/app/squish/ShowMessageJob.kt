/*
 * Returns at once when source holds no string; otherwise passes null to owner.message.k, then
 * hands the string to saver.a.
 */
package app.squish

internal class ShowMessageJob(private val source: J.c0_2, private val owner: ShrinkViewModel, private val saver: G.O0_2) {
    suspend fun run() {
        val value = source.value as String? ?: return; owner.message.k(null)
        saver.a(G.M0_2(value, null, false, 1))
    }
}
