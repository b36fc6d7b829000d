// Stand-in for kotlinx.coroutines.channels.ProducerScope under the decompiled name sg.q_2: the served type.
package sg

@Suppress("ClassName")
typealias q_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
