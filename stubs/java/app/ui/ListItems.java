// Stand-in for a Compose UI / foundation internal (ListItems) that the decompiled code names app.ui.ListItems.
package app.ui;

public class ListItems {
    public static void Item(Object a, int b, app.ui.ListScope c, app.lambdas.ComposableLambda d, app.core2.Composer e, int f) { }
}
