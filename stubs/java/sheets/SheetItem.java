// Stand-in for a class of androidx.compose.material3 that the decompiled code names sheets.SheetItem; the
// code only holds values of it and hands them on.
package sheets;

public final class SheetItem {
}
