// Stand-in for androidx.collection's ArraySet under the invented name sets.CompactSet: the platform's.
package sets

typealias CompactSet<T> = android.util.ArraySet<T>
