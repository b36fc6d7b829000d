// Stand-in for a navigation options holder under its obfuscated name r4.o_2 (made empty).
package r4;

public class o_2 {
}
