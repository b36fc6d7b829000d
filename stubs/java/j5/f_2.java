// Stand-in for a Coil class under the obfuscated name j5.f_2 (a decoder source keyed with a type).
package j5;

public class f_2 {
}
