// Stand-in for androidx.compose.material3's DatePickerFormatter under the decompiled name
// app.material.DateFormatterSpec: the code only holds values of it and hands them on.
package app.material;

public final class DateFormatterSpec {
}
