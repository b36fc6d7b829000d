// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.m2_2 (a text
// input session's start, a): the stand-in UI opens no input sessions, so it is not modelled.
package m2;

public final class m2_2 {
    private m2_2() {
    }

    public static Object a(q0.x_2 state, Object node) {
        throw new UnsupportedOperationException("m2_2.a: not modelled by the stand-in UI");
    }
}
