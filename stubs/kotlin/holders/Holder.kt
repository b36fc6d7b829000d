// Stand-in for kotlin.Pair as kotlin-reflect's annotation loader holds it (loader, member map) under
// the invented name holders.Holder.
package holders

class Holder(@JvmField val first: Any?, @JvmField val second: Any?)
