// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.m4_2; the
// code only holds values of it and hands them on.
package app.coroutine;

public final class m4_2 {
    /** The member app.feed.ActionRunnable kind 2 hands its captures to; not modelled. */
    public void e(md.a_2 onDone, b5_2 stateHolder, long id, i3.m_2 params) { throw new UnsupportedOperationException("m4_2.e: not modelled by the stand-in UI"); }
}
