// Stand-in for androidx.compose.ui.Alignment: Alignments, under the name the decompiled code gives it (app.modifier.Alignments).
package app.modifier;

/**
 * Each constant is a stubui.Align built from its own name, not a Compose bias alignment.
 */
public class Alignments {
    public static final stubui.Align CENTER = new stubui.Align("CENTER");
    public static final stubui.Align CENTER_VERTICALLY = new stubui.Align("CENTER_VERTICALLY");
    public static final stubui.Align START = new stubui.Align("START");
    public static final stubui.Align TOP = new stubui.Align("TOP");
    public static final stubui.Align TOP_END = new stubui.Align("TOP_END");
    public static final stubui.Align TOP_START = new stubui.Align("TOP_START");
    public static final stubui.Align boxContent = new stubui.Align("boxContent");
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align rowVertical = new stubui.Align("rowVertical");
    public static final stubui.Align topStart = new stubui.Align("topStart");
}
