// Stand-in for androidx.compose.foundation.text: StyleSpec, under the name the decompiled code gives it (app.text.StyleSpec).
package app.text;

public class StyleSpec {
}
