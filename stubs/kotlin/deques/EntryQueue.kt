// Stand-in for kotlin.collections.ArrayDeque under the invented name deques.EntryQueue: the served class.
package deques

typealias EntryQueue = kotlin.collections.ArrayDeque<Any?>
