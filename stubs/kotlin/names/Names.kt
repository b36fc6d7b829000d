// Stand-ins for kotlin-reflect's FqName (Key) and a lookup request (Request) under the invented
// package names, beside ClassId. Only ActionDispatcher's kinds 13, 19 and 20 name them.
package names

data class Key(val text: String)

class Request(@JvmField val key: Key)
