/*
 * Runs one of many callbacks from a single Awaitable class, chosen by the integer kind fixed at
 * construction and applied to the untyped argument passed to invoke. Most branches are Markdown
 * editing commands: each takes an MdEdit and returns a new one with rewritten text and a moved
 * selection. Other branches turn off focusability, register request and response hooks on a plugin
 * builder, run a client call inside a saved session state, or copy the hub settings form with one
 * field changed. Each branch casts arg to the type it expects, so an argument of the wrong type
 * throws.
 */
package app.editor.format

import androidx.compose.material3.internal.ParentSemanticsNode
import h3.Slot
import h3.SlotState
import app.client.ClientCall
import app.client.invalidateSemantics
import app.navigation.SessionSupport
import md.Awaitable
import app.dispatch.DispatchDefaults
import app.dispatch.Dispatcher
import kotlin.collections.Map.Entry
import qa.Session
import r1.FocusPropertiesScope
import r6.Wrapper
import app.markdown.MdEdit
import wb.Hooks
import wb.PluginBuilder
import xb.HookEvent
import xb.PluginConfig
import xb.RequestHook
import xb.ResponseHook
import y0.DialogState
import app.hub2.HubForm as Community

/** Editor and UI callbacks; [kind] selects which one [invoke] runs. */
class MarkdownActions(@JvmField val kind: Int) : Awaitable {

    /**
     * No branch keeps state in the instance. Kinds 13, 14, 16 and 18 do nothing and return Unit.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Expects a list whose first item is a non-null Slot and whose second is a non-null
        // Boolean; the !! operators throw on null.
        0 -> { val p = arg as List<*>; SlotState((p[0] as Slot?)!!.value, (p[1] as Boolean?)!!) }
        1 -> {
            val scope = arg as FocusPropertiesScope
            scope.canFocus = false
            Unit
        }
        2 -> {
            val edit = arg as MdEdit
            val text = edit.text
            // Taking the min and max of the two ends makes a backward selection behave the same as
            // a forward one.
            val s = minOf(edit.cursor, edit.anchor)
            val e = maxOf(edit.cursor, edit.anchor)
            // Widens the selection to whole lines. When s is 0, lastIndexOf starts at -1 and
            // returns -1, so lineStart becomes 0.
            val lineStart = text.lastIndexOf('\n', s - 1) + 1
            var lineEnd = text.indexOf('\n', e)
            if (lineEnd == -1) {
                lineEnd = text.length
            }
            // Example: for the text "a\nb" with 0 to 3 selected, numbered is "1. a\n2. b" and
            // growth is 6, so the new selection is 3 to 9. The start moves by 3 because the first
            // line gains the "1. " prefix.
            val numbered = text.substring(lineStart, lineEnd).split('\n')
                .mapIndexed { index, line -> "${index + 1}. $line" }
                .joinToString("\n")
            // How much longer the selected lines got through the numbering
            val growth = numbered.length - (lineEnd - lineStart)
            MdEdit(s + 3, e + growth, text.substring(0, lineStart) + numbered + text.substring(lineEnd))
        }
        3 -> (arg as MdEdit).prefixLines("> ")
        4 -> (arg as MdEdit).wrapSelection("`")
        5 -> {
            val edit = arg as MdEdit
            val s = minOf(edit.cursor, edit.anchor)
            val e = maxOf(edit.cursor, edit.anchor)
            val text = edit.text
            // A newline is added before the block unless it starts the text or already follows a
            // newline. One is added after the block unless it ends the text or a newline already
            // follows, so both fences sit on their own lines.
            val prefix = if (s > 0 && !text.substring(0, s).endsWith("\n")) "\n" else ""
            val body = text.substring(s, e)
            val suffix = if (e < text.length && !text.startsWith("\n", e)) "\n" else ""
            val block = prefix + "```\n" + body + "\n```" + suffix
            // The 4 skips the opening fence and its newline, so the new selection covers exactly
            // the body. Example: "ab" with "b" selected gives "a\n```\nb\n```" and a selection of
            // 6 to 7.
            val caret = s + prefix.length + 4
            MdEdit(caret, caret + body.length, text.substring(0, s) + block + text.substring(e))
        }
        6 -> {
            val scope = arg as FocusPropertiesScope
            scope.canFocus = false
            Unit
        }
        7 -> {
            val edit = arg as MdEdit
            val text = edit.text
            // Toggles a "## " heading on the line that holds the lower end of the selection.
            val lineStart = text.lastIndexOf('\n', minOf(edit.cursor, edit.anchor) - 1) + 1
            when {
                text.startsWith("## ", lineStart) -> {
                    val cleaned = text.removeRange(lineStart, lineStart + 3)
                    // Removing the marker shifts both ends back by 3 but stops them at lineStart,
                    // so a caret inside the removed marker lands at the start of the line.
                    MdEdit(
                        maxOf(lineStart, edit.cursor - 3),
                        maxOf(lineStart, edit.anchor - 3),
                        cleaned,
                    )
                }
                else -> MdEdit(edit.cursor + 3, edit.anchor + 3, text.substring(0, lineStart) + "## " + text.substring(lineStart))
            }
        }
        8 -> (arg as MdEdit).wrapSelection("**")
        9 -> (arg as MdEdit).wrapSelection("_")
        10 -> (arg as MdEdit).wrapSelection("~~")
        11 -> {
            val edit = arg as MdEdit
            val s = minOf(edit.cursor, edit.anchor)
            val e = maxOf(edit.cursor, edit.anchor)
            val text = edit.text
            val selected = text.substring(s, e)
            // With an empty selection, a placeholder link is inserted and its "text" part is
            // selected, from s+1 to s+5.
            if (selected.isEmpty()) {
                val inserted = text.substring(0, s) + "[text](https://)" + text.substring(e)
                MdEdit(s + 1, s + 5, inserted)
            } else {
                val inserted = "[" + selected + "](https://)"
                MdEdit(s + selected.length + 3, s + selected.length + 11, text.substring(0, s) + inserted + text.substring(e))
            }
        }
        12 -> (arg as MdEdit).prefixLines("- ")
        13 -> Unit
        14 -> Unit
        15 -> {
            val node = arg as ParentSemanticsNode
            node.w = false
            // The flag is cleared before invalidateSemantics is called, and the branch always
            // returns false.
            invalidateSemantics(node)
            false
        }
        16 -> Unit
        17 -> (arg as Entry<*, *>).key
        18 -> Unit
        19 -> {
            @Suppress("UNCHECKED_CAST")
            val me = arg as PluginBuilder<PluginConfig>
            val config = me.config
            val entries = config.entries
            val keys = config.keys
            // Both hooks get the same entries and keys from the builder's config.
            me.on(Hooks.request, RequestHook(null, entries, keys, me))
            me.on(Hooks.response, ResponseHook(null, entries, keys, me))
            Unit
        }
        20 -> (arg as HookEvent).value.toString()
        21 -> {
            val call = arg as ClientCall
            val s = call.transport.session
            val l = s.startTime()
            // SessionSupport.restore runs in finally with the session and the start time read
            // first, so it runs even when proceed throws.
            s.writer().save()
            try {
                ((s.wrapper as Wrapper).nanos as Session).writer()
                    .timedWrite(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                call.proceed()
            } finally {
                SessionSupport.restore(s, l)
            }
            Unit
        }
        22 -> DialogState(Dispatcher(arg as Float, DispatchDefaults.forFloat))
        // Kinds 23 to 28 and the else branch (kind 29 and any other value) each return a new hub
        // form that differs in one field, made through the private copy helper.
        23 -> (arg as Community).copy(whoCanPost = "mods")
        24 -> (arg as Community).copy(units = "private")
        25 -> (arg as Community).copy(postStats = "everyone")
        26 -> (arg as Community).copy(whoCanPost = "members")
        27 -> (arg as Community).copy(rules = null)
        28 -> (arg as Community).copy(units = "public")
        else -> (arg as Community).copy(postStats = "members")
    }
}

// The edit's caret and anchor, as MdEdit's selection ends.
private val MdEdit.cursor: Int get() = selectionStart
private val MdEdit.anchor: Int get() = selectionEnd

// The hub settings form's copy with the fields kinds 23 to 29 set: who can post, the privacy
// ("units"), who can comment ("postStats") and the icon ("rules", cleared by kind 27).
private fun Community.copy(
    whoCanPost: String = this.whoCanPost,
    units: String = this.privacy,
    postStats: String = this.whoCanComment,
    rules: String? = this.iconUrl,
): Community = Community.`copy$default`(this, null, null, rules, null, units, whoCanPost, postStats,
    false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097151 and (8 or 32 or 64 or 128).inv())
