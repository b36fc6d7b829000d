// Stand-in for androidx.compose.material3's SelectableDates under the decompiled name app.coroutine.z0_2: the
// code only holds values of it and hands them on.
package app.coroutine;

public final class z0_2 {
}
