// Stand-in for a Compose MutableState under the name a1.b2_2 (value read and written as MutableState's).
package a1;

public interface b2_2 extends j1_2 {
}
