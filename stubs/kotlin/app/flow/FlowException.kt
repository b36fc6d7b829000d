// Stand-in for DataStore's CorruptionException under the invented name app.flow.FlowException.
package app.flow

class FlowException(message: String?, cause: Throwable?) : java.io.IOException(message, cause)
