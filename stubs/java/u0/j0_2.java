// Stands in for androidx.compose.foundation.text.selection's SelectionMagnifierKt under the obfuscated
// name u0.j0_2: a = UnspecifiedAnimationVector2D, the vector an unspecified Offset converts to.
package u0;

public final class j0_2 {
    public static final n.m_2 a = new n.m_2(Float.NaN, Float.NaN);

    private j0_2() {
    }
}
