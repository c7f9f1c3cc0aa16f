// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name: delegates to the real composer.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package u0

import androidx.compose.runtime.Composer

class n_2 private constructor(@JvmField val real: Composer) : Composer by real {
    /**
     * O and P copy inserting and compoundKeyHash and are refreshed only after calls made through
     * s, so they can lag the real composer, whose getters are always current.
     */
    @JvmField var O = real.inserting
    @JvmField var P = real.compoundKeyHash

    private fun <T> s(v: T): T {
        O = real.inserting
        P = real.compoundKeyHash
        return v
    }

    override fun startRestartGroup(key: Int): Composer = s(real.startRestartGroup(key).let { this })
    fun N(flags: Int, paramsChanged: Boolean) = s(real.shouldExecute(paramsChanged, flags))
    fun A() = s(real.skipping)
    fun Q() = s(real.skipToGroupEnd())
    /**
     * Composer.Empty is swapped for the k_2.a marker, so callers must compare against k_2.a rather
     * than the library's Composer.Empty.
     */
    fun K(): Any? = s(real.rememberedValue().let { if (it === Composer.Empty) k_2.a else it })
    fun h0(v: Any?) = s(real.updateRememberedValue(v))
    fun g(v: Any?) = s(real.changed(u(v)))
    fun i(v: Any?) = s(real.changedInstance(u(v)))
    fun d(v: Float) = s(real.changed(v))
    fun e(v: Int) = s(real.changed(v))
    fun k(local: y_2): Any? = s(local.wrap(real.consume(local.real)))
    fun m() = s(g1_2(real.currentCompositionLocalMap))
    fun W(key: Int) = s(real.startReplaceGroup(key))
    fun p(isNode: Boolean) = s(if (isNode) real.endNode() else real.endReplaceGroup())
    fun a0() = s(real.startReusableNode())
    fun l(factory: f2.i) = s(real.createNode(factory.real))
    fun k0() = s(real.useNode())

    companion object {
        /** One wrapper per composer: a composer that is already a wrapper is kept. */
        @JvmStatic fun of(c: Composer): n_2 = c as? n_2 ?: n_2(c)

        /** Keys compared by the real composer are the wrapped objects. */
        private fun u(v: Any?): Any? = when (v) {
            is d3.c_2 -> v.real
            is g2.l1_2 -> v.real
            is g2.x2_2 -> v.real
            else -> v
        }
    }
}
