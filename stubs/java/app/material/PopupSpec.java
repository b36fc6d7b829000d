// Stand-in for androidx.compose.material3's DialogProperties under the decompiled name
// app.material.PopupSpec: the code only holds values of it and hands them on.
package app.material;

public final class PopupSpec {
}
