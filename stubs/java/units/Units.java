// Stand-in for androidx.compose.ui.unit: Units, under the name the decompiled code gives it (units.Units).
package units;

public class Units {
    public static Object UNIT;
}
