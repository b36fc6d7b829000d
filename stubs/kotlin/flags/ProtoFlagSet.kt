// Stand-in for kotlin-reflect's Flags.FlagField of an enum under the invented name flags.ProtoFlagSet:
// decode(flags) gives the entry, index() its ordinal.
package flags

interface ProtoFlagSet {
    fun decode(flags: Int): Entry

    interface Entry {
        fun index(): Int
    }
}
