// Stand-in for a Firebase component (metadata) under the obfuscated name e6.d_2 (only handed on).
package e6;

public class d_2 {
}
