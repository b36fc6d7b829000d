// Stand-in for a Firebase component (store) under the obfuscated name l6.c_2 (only handed on).
package l6;

public class c_2 {
}
