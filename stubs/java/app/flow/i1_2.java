// Stand-in for a case of app.flow.h1_2 (a library state; b = its single value) under the obfuscated name app.flow.i1_2.
package app.flow;

public class i1_2 extends h1_2 {
    public static final i1_2 b = new i1_2();
}
