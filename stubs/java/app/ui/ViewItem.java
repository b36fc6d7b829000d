// Stand-in for a Compose UI / foundation internal (ViewItem) that the decompiled code names app.ui.ViewItem.
package app.ui;

public class ViewItem {
}
