// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.e0_2.
package r0;

public class e0_2 {
    public static final r0.e0_2 None = new e0_2();
    public static final r0.e0_2 Selection = new e0_2();
}
