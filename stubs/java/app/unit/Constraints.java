// Stand-in for androidx.compose.ui.unit: Constraints, under the name the decompiled code gives it (app.unit.Constraints).
package app.unit;

public class Constraints {
    public Object value;
    public Constraints(long a) { }
}
