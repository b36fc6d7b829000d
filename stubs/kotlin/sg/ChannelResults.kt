// Stand-ins for kotlinx.coroutines.channels.ChannelResult under decompiled names: sg.k_2 wraps a result
// (the value, or sg.i_2: the failure with its exception).
package sg

@Suppress("ClassName")
class k_2(val holder: Any?)

@Suppress("ClassName")
class i_2(val cause: Throwable?)
