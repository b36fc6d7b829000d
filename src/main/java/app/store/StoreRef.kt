package app.store

/** A reference to a preferences store, as the in-app review counter holds it (StateAction kind 14). */
class StoreRef(@JvmField val target: Any?)
