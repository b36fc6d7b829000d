// Stand-in for androidx.compose.ui.text.input: ImeSettings, under the name the decompiled code gives it (editing.ImeSettings).
package editing;

public class ImeSettings {
    public static final editing.ImeSettings DEFAULT = new ImeSettings();
    public boolean autoCorrect;
}
