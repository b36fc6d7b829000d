// Stand-in for a Play services task listener under the obfuscated name i7.e_2 (m = the call with the finished task).
package i7;

public interface e_2 {
    void m(Object task);
}
