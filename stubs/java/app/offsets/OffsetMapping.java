// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.offsets.OffsetMapping
// (map = originalToTransformed).
package app.offsets;

public interface OffsetMapping {
    int map(int offset);
}
