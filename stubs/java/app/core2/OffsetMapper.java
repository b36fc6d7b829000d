// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator (mapFromSource/mapFromDest: offset -> packed range) under the tree's name.
package app.core2;

public interface OffsetMapper {
    long mapOffset(int offset, boolean fromSource);
}
