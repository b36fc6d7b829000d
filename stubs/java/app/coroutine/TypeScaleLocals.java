// Stand-in for androidx.compose.material3's LocalTypography under the name app.coroutine.TypeScaleLocals.
package app.coroutine;

public final class TypeScaleLocals {
    public static final a1.i0_2 local = stubui.Theme.LocalTypography;

    private TypeScaleLocals() {
    }
}
