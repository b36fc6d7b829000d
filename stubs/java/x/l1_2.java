// Stand-in for androidx.compose.foundation.layout.WindowInsets under the obfuscated name x.l1_2 (only passed on).
package x;

public class l1_2 {
}
