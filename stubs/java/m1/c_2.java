// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.c_2.
package m1;

/**
 * Each alignment constant is a stubui.Align built only from its own field name.
 */
public class c_2 {
    public static final stubui.Align h = new stubui.Align("h");
    public static final stubui.Align j = new stubui.Align("j");
    public static final stubui.Align k = new stubui.Align("k");
    public static final stubui.Align l = new stubui.Align("l");
    public static final stubui.Align q = new stubui.Align("q");
    public static final stubui.Align r = new stubui.Align("r");
    public static final stubui.Align s = new stubui.Align("s");
    public static final stubui.Align t = new stubui.Align("t");
    public static final stubui.Align u = new stubui.Align("u");
    public static final stubui.Align v = new stubui.Align("v");
}
