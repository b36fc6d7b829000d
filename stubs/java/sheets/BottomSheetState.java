// Stand-in for androidx.compose.material3's SheetState under the decompiled name sheets.BottomSheetState: the
// code only holds values of it and hands them on.
package sheets;

public final class BottomSheetState {
}
