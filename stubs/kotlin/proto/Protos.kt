// Stand-ins for kotlin-reflect's metadata protobuf messages under the invented package proto: a
// package's classes, a class's fq-name index and enum entries, an enum entry's name index.
package proto

interface PackageProto {
    val classList: List<ClassProto>
}

interface ClassProto {
    val fqName: Int
    val enumEntryList: List<EnumEntryProto>
}

interface EnumEntryProto {
    val name: Int
}
