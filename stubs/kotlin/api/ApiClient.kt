// Stand-in for a ktor-based API client of a library under the invented name api.ApiClient: the headers
// it adds to every request (defaultHeaders). Nothing in the tree makes one.
package api

open class ApiClient(val defaultHeaders: io.ktor.http.Headers)
