// Stand-ins for okio's Source and Sink and OkHttp's socket with both (DuplexSocket: source, sink,
// cancel) under invented names in stream.
package stream

interface ByteSource

interface ByteSink

interface DuplexSocket {
    fun source(): ByteSource
    fun sink(): ByteSink
    fun cancel()
}
