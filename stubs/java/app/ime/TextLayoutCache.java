// Stand-in for androidx.compose.foundation.text: TextLayoutCache, under the name the decompiled code gives it (app.ime.TextLayoutCache).
package app.ime;

public class TextLayoutCache {
    public Object getValue() { throw new UnsupportedOperationException("TextLayoutCache.getValue: not modelled by the stand-in UI"); }
}
