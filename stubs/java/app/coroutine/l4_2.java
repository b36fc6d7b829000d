// Stand-in for a material3 state class that the decompiled code names app.coroutine.l4_2 (e = the
// Animatable it drives).
package app.coroutine;

public class l4_2 {
    public n.c_2 e;
}
