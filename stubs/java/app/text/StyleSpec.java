// Stand-in for androidx.compose.ui.text.TextStyle under the name the decompiled code gives it
// (app.text.StyleSpec); the one text style object, stubui.TextStyle, is one.
package app.text;

public interface StyleSpec {
}
