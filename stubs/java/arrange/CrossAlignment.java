// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the name arrange.CrossAlignment.
package arrange;

public abstract class CrossAlignment {
    public abstract int align(int size, unit.Direction layoutDirection);
}
