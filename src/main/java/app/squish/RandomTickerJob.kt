package app.squish

import app.squish.SquishyMessages.loadingMessages

// Every 2.6 seconds moves the shown message forward by a random offset.
internal class RandomTickerJob(private val picker: J.g0_2) {
    suspend fun run() {
        kotlinx.coroutines.delay(2_600)
        // Offset is 1..size, so drawing size leaves the same message shown.
        while (true) { val i = picker.e() + 1 + loadingMessages.indices.random(); picker.g(i % loadingMessages.size); kotlinx.coroutines.delay(2_600) }
    }
}
