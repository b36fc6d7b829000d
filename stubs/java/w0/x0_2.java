// Stand-in for androidx.compose.material3's DatePickerFormatter under the decompiled name w0.x0_2: the code
// only holds values of it and hands them on.
package w0;

public final class x0_2 {
}
