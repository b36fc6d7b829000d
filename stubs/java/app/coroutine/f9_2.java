// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.f9_2; the
// code only holds values of it and hands them on. It is a multi-content measure policy (j2.v0_2).
package app.coroutine;

public final class f9_2 extends j2.v0_2 {
    public f9_2(Object p0) {
    }
}
