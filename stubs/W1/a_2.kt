package W1

/** Stand-in for foundation CanvasKt, ui ClipKt and foundation ForEachGestureKt, which R8 merged. */
object a_2 {
    /**
     * Canvas(modifier, onDraw): a "canvas" leaf; onDraw runs on a recording DrawScope of the node's
     * size, after a line for the node's graphics layer if it has one.
     */
    @JvmStatic
    fun a(modifier: V.o_2, onDraw: Y1.c_2, composer: J.p_2, changed: Int) {
        val node = composer.leaf("canvas", modifier)
        val scope = e0.b_2(b0.f_2.ofNode(node, composer.density, composer.widthDp, composer.heightDp))
        node.get("layer")?.let { scope.record("layer $it") }
        onDraw.k(scope)
        node.put("size", b0.f_2.text(scope.f()))
        node.put("calls", scope.calls().size)
        node.put("drawCalls", scope.calls())
    }

    /** clip(shape): the node keeps the shape as prop "clip". */
    @JvmStatic
    fun l(modifier: V.o_2, shape: y.d_2): V.o_2 = modifier.k(object : V.o_2 {
        override fun applyTo(node: J.Node) {
            node.put("clip", shape)
        }
    })

    /** awaitEachGesture(block): block handles each gesture that reaches scope. */
    suspend fun i(scope: n0.C_2, block: q.D_2) {
        scope.eachGesture { down, events -> block.gesture(down, events) }
    }
}
