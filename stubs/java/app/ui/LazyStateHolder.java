// Stand-in for a Compose UI / foundation internal (LazyStateHolder) that the decompiled code names app.ui.LazyStateHolder.
package app.ui;

public class LazyStateHolder {
    public Object previouslyComposedKeys;
}
