// Stand-in for androidx.compose.ui.unit: IntOffset, under the name the decompiled code gives it (app.unit.IntOffset).
package app.unit;

public class IntOffset {
    public static Object packedValue;
}
