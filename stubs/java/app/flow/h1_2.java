// Stand-in for the state of a library's state machine (sealed class, a = its ordering number) under
// the obfuscated name app.flow.h1_2; z0_2, i1_2 (b = its single value), d4.c_2 and d4.n0_2 are its cases.
package app.flow;

public abstract class h1_2 {
    public int a;
}
