// Stand-in for a Firebase lazy provider under the obfuscated name h9.c_2 (get).
package h9;

public interface c_2 {
    Object get();
}
