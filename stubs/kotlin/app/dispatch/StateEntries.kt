// Stand-ins under invented names for a library's state entry and its value converter
// (app.dispatch.StateEntry: a state and a value; app.dispatch.Converters.entryConverter: its encoder),
// which SwitchDispatcher kind 0 hands to a block. Nothing in the tree makes an entry.
package app.dispatch

import androidx.compose.runtime.State

class StateEntry(val state: State<Any?>, val value: Any?)

class EntryConverter(val encode: (Any?) -> Any?)

object Converters {
    /** The converter entries are encoded with: the value as it is. */
    @JvmField
    val entryConverter = EntryConverter { it }
}
