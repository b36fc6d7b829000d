// Stand-in for androidx.compose.ui.unit: Distance, under the name the decompiled code gives it (units.Distance).
package units;

public class Distance {
    public Distance(int a) { }
}
