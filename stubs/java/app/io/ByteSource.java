// Stand-in for the readable channel ktor reads a body from (BranchHandler kind 13).
package app.io;

public interface ByteSource extends java.nio.channels.ReadableByteChannel {
}
