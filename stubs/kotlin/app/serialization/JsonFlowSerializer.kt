// Stand-in for ktor's KotlinxSerializationConverter flow writer under the invented name
// app.serialization.JsonFlowSerializer (SuspendBlock case 9): writes each value of the flow as JSON, in a JSON
// array, to the channel in the charset.
@file:Suppress("UNCHECKED_CAST")

package app.serialization

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class JsonFlowSerializer(val format: kotlinx.serialization.json.Json) {
    companion object {
        suspend fun serialize(owner: JsonFlowSerializer, flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
            suspend fun write(text: String) = channel.writeFully(text.toByteArray(charset))
            write("[")
            var first = true
            (flow as Flow<Any?>).collect {
                if (!first) write(",")
                first = false
                write(owner.format.encodeToString(serializer, it))
                channel.flush()
            }
            write("]")
        }
    }
}
