// Stand-in for androidx.compose.material3's SelectableDates under the decompiled name
// app.material.DateRangeFilter: the code only holds values of it and hands them on (as w0.z0_2, its
// obfuscated name, too).
package app.material;

public final class DateRangeFilter extends w0.z0_2 {
}
