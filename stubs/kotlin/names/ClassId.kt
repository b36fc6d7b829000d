// Stand-in for kotlin-reflect's ClassId under the invented name names.ClassId (a class's package and
// relative name, compared by its text).
package names

data class ClassId(val text: String)
