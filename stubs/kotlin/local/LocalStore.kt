// Stand-in for a Play services library's local store (Dagger-provided) under the invented name local.LocalStore.
package local

interface LocalStore
