// Stand-in for a Compose runtime internal that the decompiled code names a1.d0_2: what a scatter
// set's elements are handed to one by one (A).
package a1;

public interface d0_2 {
    void A(Object element);
}
