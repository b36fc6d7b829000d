// Stand-in for androidx.compose.material3's DrawerState under the decompiled name sheets.DrawerState: the
// code only holds values of it and hands them on.
package sheets;

public final class DrawerState {
}
