// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object /*?*/ a;
}
