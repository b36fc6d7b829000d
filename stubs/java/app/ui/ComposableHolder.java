// Stand-in for a Compose UI / foundation internal (ComposableHolder) that the decompiled code names app.ui.ComposableHolder.
package app.ui;

public class ComposableHolder {
    public Object sink;
}
