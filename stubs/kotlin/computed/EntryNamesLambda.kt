// Stand-in for the lambda of kotlin-reflect's EnumEntryClassDescriptors that computes the enum entry
// names (kind 6), under the invented name computed.EntryNamesLambda; not modelled here.
package computed

class EntryNamesLambda(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("EntryNamesLambda $kind: kotlin-reflect's enum entries are not modelled")
}
