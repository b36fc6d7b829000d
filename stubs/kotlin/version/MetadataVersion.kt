// Stand-in for kotlin-reflect's BinaryVersion (the metadata version) under the invented name
// version.MetadataVersion.
package version

class MetadataVersion(vararg val numbers: Int)
