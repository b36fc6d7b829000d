// Stand-in for kotlinx.coroutines.flow.internal's ChannelFlowOperator under the decompiled name ug.f_2:
// i = flowCollect, what it emits into a collector. Nothing in the tree makes one.
package ug

@Suppress("ClassName")
abstract class f_2 {
    abstract suspend fun i(collector: tg.g_2)
}
