// Stand-in for a library connection under the invented name sockets.Connection: something closeable.
package sockets

typealias Connection = java.io.Closeable
