// Stand-ins for kotlin-reflect's NameResolver and its string table under the invented package resolve.
package resolve

interface NameResolver

interface StringTable
