// Stand-in for a Firebase component (client health store) under the obfuscated name f9.c0_2 (only handed on).
package f9;

public class c0_2 {
}
