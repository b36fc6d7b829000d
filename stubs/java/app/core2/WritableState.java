// Stand-in for Compose's MutableState under the name app.core2.WritableState; the stand-in's state
// class, a1.s1_2, is one.
package app.core2;

public interface WritableState extends ReadableState, app.core2.j1_2 {
}
