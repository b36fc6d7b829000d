// Stand-in for an R8-merged library class built with a kind under the obfuscated name vf.d_2 (only held).
package vf;

public class d_2 {
    public d_2(int kind) {
    }
}
