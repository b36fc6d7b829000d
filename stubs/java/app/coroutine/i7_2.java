// Stand-in for androidx.compose.material3's Shapes under the decompiled name app.coroutine.i7_2: the code
// only holds values of it and hands them on.
package app.coroutine;

public final class i7_2 {
}
