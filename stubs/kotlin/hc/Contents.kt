// Stand-ins for ktor's OutgoingContent (hc.e_2) and OutgoingContent.WriteChannelContent (hc.a_2: a =
// writeTo, what it writes into a channel) under decompiled names. Nothing in the tree makes one.
package hc

@Suppress("ClassName")
abstract class e_2

@Suppress("ClassName")
abstract class a_2 : e_2() {
    abstract suspend fun a(channel: io.ktor.utils.io.ByteWriteChannel)
}
