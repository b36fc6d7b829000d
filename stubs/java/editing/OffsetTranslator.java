// Stand-in for androidx.compose.ui.text.input: OffsetTranslator, under the name the decompiled code gives it (editing.OffsetTranslator).
package editing;

public class OffsetTranslator {
}
