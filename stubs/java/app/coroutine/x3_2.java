// Stand-in for a material3 indicator state under the decompiled name app.coroutine.x3_2: E = its color animation.
package app.coroutine;

public class x3_2 {
    public n.c_2 E;
}
