// Stand-in for androidx.compose.foundation.text.input's TextFieldStateKt / TextFieldBufferKt under the
// name p0.i_2: e = rememberTextFieldState(initialText), one state per call site; c =
// placeCursorAtEnd (the stand-in keeps no cursor).
package p0;

import androidx.compose.runtime.Composer;

public class i_2 {
    public static void c(p0.a_2 buffer) {
    }

    public static p0.g_2 e(String initialText, app.core2.v_2 composer) {
        Composer c = (Composer) (Object) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof g_2)) {
            v = new g_2(initialText);
            c.updateRememberedValue(v);
        }
        return (g_2) v;
    }
}
