// Stand-in for androidx.compose.material3's DatePickerDefaults metrics under the decompiled name
// app.material.PickerMetrics.
package app.material;

public final class PickerMetrics {
    public static final float spacing = 8f;
}
