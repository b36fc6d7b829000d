// Stand-in for the Compose runtime's SnapshotMutableState under the decompiled name k1.n_2: the one state
// class a1.s1_2 (a() = its mutation policy).
package k1

@Suppress("ClassName")
typealias n_2 = a1.s1_2
