// Stand-in for Coil's ConstraintsSizeResolver under the obfuscated name f5.n_2: b hands it the
// layout's constraints (kept; the stand-in UI measures nothing).
package f5;

public class n_2 implements v5.k_2 {
    public Object constraints;

    public void b(Object constraints) {
        this.constraints = constraints;
    }
}
