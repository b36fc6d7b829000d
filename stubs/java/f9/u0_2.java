// Stand-in for a Firebase wrapper of an f9.a1_2 under the obfuscated name f9.u0_2.
package f9;

public class u0_2 {
    public final a1_2 value;

    public u0_2(a1_2 value) {
        this.value = value;
    }
}
