// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.s1_2:
// its CompositionLocals, as the screens read them: e = LocalClipboardManager (the tree's
// app.platform.LocalUriHandlerKeys.uriHandler, an m2.o1_2), r = LocalUriHandler (m2.x0_2, a VIEW
// intent from the hosting activity). s and t are node-local keys nothing here provides.
package m2;

public class s1_2 {
    public static Object e = app.platform.LocalUriHandlerKeys.uriHandler;
    public static Object r = stubui.StandInLocal.staticOf(() -> new x0_2());
    public static Object s;
    public static Object t;
}
