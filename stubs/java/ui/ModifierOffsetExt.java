// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierOffsetExt, under the name the decompiled code gives it (ui.ModifierOffsetExt).
package ui;

public class ModifierOffsetExt {
}
