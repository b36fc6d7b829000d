// Stand-in for a Compose UI / foundation internal (ViewStyle) that the decompiled code names app.ui.ViewStyle.
package app.ui;

public class ViewStyle {
}
