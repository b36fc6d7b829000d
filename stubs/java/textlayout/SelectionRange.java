// Stand-in for androidx.compose.ui.text: SelectionRange, under the name the decompiled code gives it (textlayout.SelectionRange).
package textlayout;

public class SelectionRange {
    public static int MARKER;
    public static Object ZERO;
    public static int end(long a) { return (int) a; }
    public long packedValue;
    public static int start(long a) { return (int) (a >> 32); }
    public SelectionRange(long a) { packedValue = a; }
    public static boolean equalsPacked(long a, long b) { return a == b; }
}
