// Stand-in for OkHttp's DiskLruCache under the invented name diskcache.DiskCache: only the journal-error
// flag the tree sets (hasJournalErrors). Nothing in the tree makes one.
package diskcache

class DiskCache {
    @JvmField
    var hasJournalErrors: Boolean = false
}
