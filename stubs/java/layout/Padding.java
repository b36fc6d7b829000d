// Stand-in for androidx.compose.foundation.layout: Padding, under the name the decompiled code gives it (layout.Padding).
package layout;

public class Padding {
}
