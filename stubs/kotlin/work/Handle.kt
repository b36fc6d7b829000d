// Stand-in for a cancellable exchange handle (OkHttp's ExchangeCodec.Carrier) under the invented name work.Handle.
package work

interface Handle {
    fun cancel()
}
