// Stand-in for a class of androidx.compose.foundation that the decompiled code names p.b0_2: v holds
// the interaction source whose a is its interactions flow (ResumableContinuation mode 14).
package p;

public class b0_2 {
    public app.flow2.m1_2.Source v;
}
