// Stand-in for androidx.compose.ui.text: StyledText, under the name the decompiled code gives it (textlayout.StyledText).
package textlayout;

public class StyledText {
    public String text;
}
