// Stand-in for Dagger's DoubleCheck (a scoped provider) under the invented name scoped.ScopedProvider.
package scoped

interface ScopedProvider {
    fun get(): Any?
}
