// Stand-ins for kotlin-reflect's MutabilityQualifier (AccessMode) and the qualifier with its
// strictness (AccessRule) under the invented package permissions. Only ActionDispatcher's kind 13.
package permissions

enum class AccessMode { READ_ONLY, MUTABLE }

class AccessRule(@JvmField val mode: AccessMode, @JvmField val strict: Boolean)
