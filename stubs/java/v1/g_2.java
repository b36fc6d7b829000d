// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name v1.g_2 (a = the instance).
package v1;

public class g_2 {
    public static final g_2 a = new g_2();
}
