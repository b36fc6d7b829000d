// Stand-in for androidx.compose.material3's SelectableDates under the decompiled name w0.z0_2: the code only
// holds values of it and hands them on.
package w0;

public final class z0_2 {
}
