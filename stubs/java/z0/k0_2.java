// Stand-in for a material3 token table under the obfuscated name z0.k0_2: c = a radio button's size in dp.
package z0;

public class k0_2 {
    public static float c = 20.0f;
}
