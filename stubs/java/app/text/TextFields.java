// Stand-in for androidx.compose.foundation.text: TextFields, under the name the decompiled code gives it (app.text.TextFields).
package app.text;

public class TextFields {
    public static void basicTextField(app.textfield.EditableTextState a, app.modifier.Modifier b, boolean c, app.editor.format.TextStyle d, app.text.KeyboardSettings e, app.textfield.InputFilter f, app.interaction.InteractionSource g, app.graphics.Brush h, app.textfield.OutputFilter i, app.foundation.ScrollerState j, app.core2.Composer k, int l, int m) { stubui.UiNode node = stubui.M3.leaf("BasicTextField", b); node.enabled = c; node.value = a.getText(); node.onValueChange = a::setText; }
}
