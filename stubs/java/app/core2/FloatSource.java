// Stand-in for Compose's FloatState under the tree's name.
package app.core2;

public interface FloatSource extends androidx.compose.runtime.FloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
