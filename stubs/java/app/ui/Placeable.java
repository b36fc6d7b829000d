// Stand-in for a Compose UI / foundation internal (Placeable) that the decompiled code names app.ui.Placeable.
package app.ui;

public class Placeable {
}
