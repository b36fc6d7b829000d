// Stand-in for the when-mapping of androidx.compose.foundation.text's key commands (g0.d1_2) that the decompiled code names app.flow2.z1_2.
package app.flow2;

public final class z1_2 {
    public static final int[] $SwitchMap$g0$d1_2 = new int[0];
}
