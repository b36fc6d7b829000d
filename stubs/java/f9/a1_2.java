// Stand-in for a Firebase value under the obfuscated name f9.a1_2.
package f9;

public class a1_2 {
}
