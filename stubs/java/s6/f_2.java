// Stand-in for a Firebase component argument under the obfuscated name s6.f_2 (only handed on).
package s6;

public class f_2 {
}
