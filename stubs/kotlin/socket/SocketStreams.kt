// Stand-ins for okio's socket source and sink (made from the socket holder) under invented names in
// socket; nothing here reads or writes through them.
package socket

class SocketSource(val socket: Any?) : stream.ByteSource

class SocketSink(val socket: Any?) : stream.ByteSink
