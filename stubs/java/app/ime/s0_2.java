// Stand-in for a suspend lambda of androidx.compose.foundation.text (the text field selection's
// coroutines, variants 1 and 2 on a selection state) that the decompiled code names app.ime.s0_2.
package app.ime;

public class s0_2 implements kotlin.jvm.functions.Function2 {
    public s0_2(r0.b0_2 a, Object b, int c) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("s0_2: text selection gestures are not modelled by the stand-in UI");
    }
}
