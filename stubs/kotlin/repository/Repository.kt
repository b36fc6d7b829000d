// Stand-in for an outside loader under the invented name repository.Repository. Only
// ActionDispatcher's kinds 19 and 20 name it.
package repository

interface Repository {
    fun load(request: names.Request): Any?
    fun resolve(request: names.Request): Any?
}
