// Stand-in for ktor's Headers under the invented name http.Headers: the served class.
package http

typealias Headers = io.ktor.http.Headers
