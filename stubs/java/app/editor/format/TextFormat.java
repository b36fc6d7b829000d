// Stand-in for androidx.compose.ui.text: TextFormat, under the name the decompiled code gives it (app.editor.format.TextFormat).
package app.editor.format;

public class TextFormat {
    public static Object COLOR_SAVER;
    public static Object VALUE_SAVER;

    /** Compose text's save(value, saver, scope): null stays null, otherwise the saver saves it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object save(Object value, Object saver, androidx.compose.runtime.saveable.SaverScope scope) {
        return value == null ? null : ((androidx.compose.runtime.saveable.Saver) saver).save(scope, value);
    }
}
