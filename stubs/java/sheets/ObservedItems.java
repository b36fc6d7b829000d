// Stand-in for a class of androidx.compose.material3 (sheets and drawers) that the decompiled code names sheets.ObservedItems (members as the code calls them).
package sheets;

public final class ObservedItems {
}
