// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names app.ime.s0_2.
package app.ime;

public abstract class s0_2 implements kotlin.jvm.functions.Function2 {
    public s0_2(r0.b0_2 a, Object b, int c) { }
}
