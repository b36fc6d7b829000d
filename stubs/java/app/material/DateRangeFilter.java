// Stand-in for androidx.compose.material3's SelectableDates under the decompiled name
// app.material.DateRangeFilter: the code only holds values of it and hands them on.
package app.material;

public final class DateRangeFilter {
}
