// Stand-in for androidx.compose.material3's DatePickerColors under the decompiled name w0.y0_2: the code only
// holds values of it and hands them on.
package w0;

public final class y0_2 {
}
