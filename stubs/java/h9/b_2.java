// Stand-in for javax.inject-style Provider of Firebase's dependency injection under the obfuscated name h9.b_2 (get).
package h9;

public interface b_2 {
    Object get();
}
