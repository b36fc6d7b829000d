// Stand-in for the Compose runtime's SnapshotMutationPolicy under the decompiled name a1.c3_2: the served type.
package a1

@Suppress("ClassName")
typealias c3_2 = androidx.compose.runtime.SnapshotMutationPolicy<Any?>
