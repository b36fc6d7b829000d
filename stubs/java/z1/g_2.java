// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name z1.g_2: the stand-in
// UI draws no art, so an icon is its name (what an Icon shows when it has no description).
package z1;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
