// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.PickerState (members as the code calls them).
package app.material;

public final class PickerState {
}
