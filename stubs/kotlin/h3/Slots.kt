// Stand-ins for a saveable slot and its restored state under the obfuscated package h3 (Slot: the
// saved value; SlotState: value plus flag), named only by app.editor.format.MarkdownActions kind 0,
// which nothing in the tree constructs.
package h3

class Slot(@JvmField val value: Any?)

class SlotState(@JvmField val value: Any?, @JvmField val flag: Boolean)
