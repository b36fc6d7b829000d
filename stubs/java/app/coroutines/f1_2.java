// Stand-in for a class of androidx.compose.foundation that the decompiled code names
// app.coroutines.f1_2: a pending update that d() applies.
package app.coroutines;

public interface f1_2 {
    void d();
}
