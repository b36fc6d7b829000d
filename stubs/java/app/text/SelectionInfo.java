// Stand-in for androidx.compose.foundation.text: SelectionInfo, under the name the decompiled code gives it (app.text.SelectionInfo).
package app.text;

public class SelectionInfo {
    public static int DEFAULT;
}
