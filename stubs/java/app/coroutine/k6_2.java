// Stand-in for androidx.compose.material3's RadioButtonColors under the decompiled name app.coroutine.k6_2:
// the code only holds values of it and hands them on.
package app.coroutine;

public final class k6_2 {
}
