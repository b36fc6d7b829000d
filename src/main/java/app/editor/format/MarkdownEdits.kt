package app.editor.format

import app.markdown.MdEdit

/**
 * The markdown toolbar's edits (EditorToolbar's items), each a function from the body's text and
 * selection to the new ones, told apart by [kind] (the markdown kinds of MarkdownActions.kt, whose
 * other kinds keep it outside the build): 2 numbered list, 3 quote, 4 code, 5 code block, 7 heading
 * (toggled), 8 bold, 9 italic, 10 strikethrough, 11 link, 12 bullet list; 6 is the buttons' focus
 * properties (they take no focus; the stand-in UI has no focus to set).
 * A kind without a body here throws.
 */
@Suppress("ClassName")
class MarkdownEdits(private val kind: Int) : md.k_2 {
    override fun D(p1: Any?): Any? = when (kind) {
        2 -> {
            val edit = p1 as MdEdit
            val text = edit.text
            val s = minOf(edit.selectionStart, edit.selectionEnd)
            val e = maxOf(edit.selectionStart, edit.selectionEnd)
            // At s = 0 the search starts at -1, finds nothing and yields 0, so the first line
            // starts at offset 0.
            val lineStart = text.lastIndexOf('\n', s - 1) + 1
            var lineEnd = text.indexOf('\n', e)
            if (lineEnd == -1) {
                lineEnd = text.length
            }
            val numbered = text.substring(lineStart, lineEnd).split('\n')
                .mapIndexed { index, line -> "${index + 1}. $line" }
                .joinToString("\n")
            // The caret moves past the first prefix "1. " (3 chars), and the end moves by the
            // total growth. For example, "a\nb" becomes "1. a\n2. b", so growth is 6.
            val growth = numbered.length - (lineEnd - lineStart)
            MdEdit(s + 3, e + growth, text.substring(0, lineStart) + numbered + text.substring(lineEnd))
        }
        3 -> (p1 as MdEdit).prefixLines("> ")
        4 -> (p1 as MdEdit).wrapSelection("`")
        5 -> {
            val edit = p1 as MdEdit
            val s = minOf(edit.selectionStart, edit.selectionEnd)
            val e = maxOf(edit.selectionStart, edit.selectionEnd)
            val text = edit.text
            // A newline is added only when the selection starts mid-line, so the opening fence
            // always begins its own line.
            val prefix = if (s > 0 && !text.substring(0, s).endsWith("\n")) "\n" else ""
            val body = text.substring(s, e)
            val suffix = if (e < text.length && !text.startsWith("\n", e)) "\n" else ""
            val block = prefix + "```\n" + body + "\n```" + suffix
            // This skips the optional newline and the 4 characters of "```\n", so the original
            // body stays selected inside the fence.
            val caret = s + prefix.length + 4
            MdEdit(caret, caret + body.length, text.substring(0, s) + block + text.substring(e))
        }
        6 -> Unit
        7 -> {
            val edit = p1 as MdEdit
            val text = edit.text
            val lineStart = text.lastIndexOf('\n', minOf(edit.selectionStart, edit.selectionEnd) - 1) + 1
            // The heading toggles: an existing "## " prefix is removed, otherwise one is added.
            if (text.startsWith("## ", lineStart)) {
                MdEdit(maxOf(lineStart, edit.selectionStart - 3), maxOf(lineStart, edit.selectionEnd - 3),
                    text.removeRange(lineStart, lineStart + 3))
            } else {
                MdEdit(edit.selectionStart + 3, edit.selectionEnd + 3, text.substring(0, lineStart) + "## " + text.substring(lineStart))
            }
        }
        8 -> (p1 as MdEdit).wrapSelection("**")
        9 -> (p1 as MdEdit).wrapSelection("_")
        10 -> (p1 as MdEdit).wrapSelection("~~")
        11 -> {
            val edit = p1 as MdEdit
            val s = minOf(edit.selectionStart, edit.selectionEnd)
            val e = maxOf(edit.selectionStart, edit.selectionEnd)
            val text = edit.text
            val selected = text.substring(s, e)
            if (selected.isEmpty()) {
                // This selects the placeholder "text", offsets s+1 to s+5.
                MdEdit(s + 1, s + 5, text.substring(0, s) + "[text](https://)" + text.substring(e))
            } else {
                MdEdit(s + selected.length + 3, s + selected.length + 11, text.substring(0, s) + "[" + selected + "](https://)" + text.substring(e))
            }
        }
        12 -> (p1 as MdEdit).prefixLines("- ")
        else -> throw IllegalStateException("app.editor.format.MarkdownEdits: no edit with kind $kind")
    }
}
