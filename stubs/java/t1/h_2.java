// Stand-in for androidx.compose.ui.graphics.Brush under the obfuscated name t1.h_2 (only passed on).
package t1;

public class h_2 {
}
