// Stand-in for a Firebase component interface under the obfuscated name k7.c_2 (Y).
package k7;

public interface c_2 {
    Object Y();
}
