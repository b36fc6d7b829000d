// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.g_2.
package j0;

public class g_2 {
    public void close() { throw new UnsupportedOperationException("g_2.close: not modelled by the stand-in UI"); }
}
