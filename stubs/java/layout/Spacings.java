// Stand-in for androidx.compose.foundation.layout: Spacings, under the name the decompiled code gives it (layout.Spacings).
package layout;

public class Spacings {
    public static Object top;
}
