// Stand-in for javax.inject.Provider as Dagger's generated code holds it, under the invented name
// provider.Provider.
package provider

interface Provider {
    fun get(): Any?
}
