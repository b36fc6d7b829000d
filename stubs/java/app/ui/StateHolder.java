// Stand-in for a Compose UI / foundation internal (StateHolder) that the decompiled code names app.ui.StateHolder.
package app.ui;

public class StateHolder {
}
