// Stand-in for a Firebase value under the obfuscated name f9.a1_2.
package f9;

public class a1_2 {
    public a1_2() {
    }

    /** Built from its seven injected parts (only held). */
    public a1_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
    }
}
