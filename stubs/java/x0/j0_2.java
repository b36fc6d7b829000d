// Stand-in for a material3 holder under the obfuscated name x0.j0_2: a = its state.
package x0;

public class j0_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
