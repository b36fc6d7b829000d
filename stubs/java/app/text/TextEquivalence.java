// Stand-in for androidx.compose.foundation.text: TextEquivalence, under the name the decompiled code gives it (app.text.TextEquivalence).
package app.text;

public class TextEquivalence {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
