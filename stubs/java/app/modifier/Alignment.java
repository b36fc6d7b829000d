// Stand-in for androidx.compose.ui.Alignment: Alignment, under the name the decompiled code gives it (app.modifier.Alignment).
package app.modifier;

/**
 * Values are stubui.Align built from names, not Compose bias alignments.
 */
public class Alignment {
    public static final stubui.Align center = new stubui.Align("center");
    public static final stubui.Align centerVertically = new stubui.Align("centerVertically");
    public static final stubui.Align columnAlignment = new stubui.Align("columnAlignment");
    public static final stubui.Align rowAlignment = new stubui.Align("rowAlignment");
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align top = new stubui.Align("top");
    public static final stubui.Align topStart = new stubui.Align("topStart");
}
