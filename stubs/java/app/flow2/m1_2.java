// Stand-in for a class of androidx.compose.foundation that the decompiled code names app.flow2.m1_2:
// a holds the interaction source whose a is its interactions flow (ResumableContinuation mode 9).
package app.flow2;

public class m1_2 {
    public Source a;

    public static class Source {
        public kotlinx.coroutines.flow.Flow<Object> a;
    }
}
