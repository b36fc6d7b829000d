// Stand-in for androidx.compose.foundation.layout: IndexedLambda, under the name the decompiled code gives it (layout.IndexedLambda).
package layout;

public class IndexedLambda {
    public IndexedLambda(int a, byte b) { }
}
