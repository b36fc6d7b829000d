// Stand-in for androidx.compose.material3's SelectableDates under the decompiled name w0.z0_2: the code only
// holds values of it and hands them on. app.material.DateRangeFilter is the same type under another name.
package w0;

public class z0_2 {
}
