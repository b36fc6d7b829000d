// Stand-in for kotlinx.serialization's SerializationException under the invented name
// serialerrors.DecodingException.
package serialerrors

typealias DecodingException = kotlinx.serialization.SerializationException
