// Stands in for material3's default Shapes under the invented name app.ui.DefaultShapes: rounded
// corners of the baseline sizes (extra small 4 dp to extra large 28 dp).
package app.ui;

public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final Object value = java.util.List.of(f0.e_2.a(4f), f0.e_2.a(8f), f0.e_2.a(12f), f0.e_2.a(16f), f0.e_2.a(28f));
}
