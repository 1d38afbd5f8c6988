package app.squish

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The compare slider's drag block: runs SliderDragJob on the pointer scope it is given. */
internal class SliderDragBlock(private val holder: J.f0_2, completion: Q1.d_2?) : Y1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { SliderDragJob(holder).run(p1 as n0.C_2) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
