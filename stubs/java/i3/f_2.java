// Stand-in for androidx.compose.ui.unit.Dp under the obfuscated name i3.f_2: h = its value.
package i3;

public class f_2 {
    public float h;
}
