// Stand-in for foundation's TapGestureDetector helpers under the decompiled name t.v2_2: c = awaitFirstDown
// (with its default-mask argument), i = waitForUpOrCancellation(pass). The stand-in UI delivers no pointer
// events, so they are not modelled.
package t

object v2_2 {
    @JvmStatic
    suspend fun c(scope: f2.i0_2, defaults: Int): f2.t_2 =
        throw UnsupportedOperationException("awaitFirstDown: not modelled by the stand-in UI")

    @JvmStatic
    suspend fun i(scope: f2.i0_2, pass: f2.m_2): Any? =
        throw UnsupportedOperationException("waitForUpOrCancellation: not modelled by the stand-in UI")
}
