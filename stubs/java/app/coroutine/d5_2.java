// Stand-in for androidx.compose.material3's MotionScheme under the decompiled name app.coroutine.d5_2: the
// code only holds values of it and hands them on.
package app.coroutine;

public final class d5_2 {
}
