// Stand-in for emoji2's flatbuffer table (MetadataList, also a MetadataItem) under the invented name
// emoji.MetadataList: a field's offset, the table's position and its buffer.
package emoji

interface MetadataList {
    val position: Int
    val buffer: Any
    fun offset(field: Int): Int
}
