// Stand-in for a Firebase component Provider under the obfuscated name f6.b_2 (get).
package f6;

public interface b_2 {
    Object get();
}
