// Stand-in for a Compose runtime owner under the obfuscated name a1.a0_2 (only held).
package a1;

public class a0_2 {
}
