package app.editor.format

/**
 * The markdown toolbar's edits (EditorToolbar's items) as the toolbar calls them: each a function
 * from the body's text and selection to the new ones, told apart by [kind], and done by
 * MarkdownActions' markdown kinds: 2 numbered list, 3 quote, 4 code, 5 code block, 7 heading
 * (toggled), 8 bold, 9 italic, 10 strikethrough, 11 link, 12 bullet list; 6 is the buttons' focus
 * properties (they take no focus; the stand-in UI has no focus to set).
 * A kind without a body here throws.
 */
class MarkdownEdits(private val kind: Int) : md.k_2 {
    override fun D(p1: Any?): Any? = when (kind) {
        2, 3, 4, 5, 7, 8, 9, 10, 11, 12 -> MarkdownActions(kind).invoke(p1)
        6 -> Unit
        else -> throw IllegalStateException("app.editor.format.MarkdownEdits: no edit with kind $kind")
    }
}
