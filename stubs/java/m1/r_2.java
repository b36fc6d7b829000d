// Stand-in for androidx.compose.ui.Modifier under the name m1.r_2 (the one implementation is stubui.Mod).
package m1;

public interface r_2 {
    /** Modifier.then. */
    r_2 d0(r_2 other);
}
