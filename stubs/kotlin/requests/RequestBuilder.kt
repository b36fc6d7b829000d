// Stand-in for ktor's HttpRequestBuilder under the invented name requests.RequestBuilder (headers,
// setCapability, executionContext): the served class.
package requests

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
