// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name z1.g_2: the stand-in
// UI draws no art, so an icon is its name (what an Icon shows when it has no description). It is also the icon under the tree's other ImageVector names.
package z1;

public final class g_2 implements app.graphics.ImageVector, graphics.ImageVector, app.vector.ImageVector, app.icons.VectorIcon {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
