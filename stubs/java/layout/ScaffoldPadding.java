// Stand-in for androidx.compose.foundation.layout: ScaffoldPadding, under the name the decompiled code gives it (layout.ScaffoldPadding).
package layout;

public class ScaffoldPadding {
}
