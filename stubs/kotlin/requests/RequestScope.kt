// Stand-in for a library request scope under the invented name requests.RequestScope (only type-checked).
package requests

open class RequestScope
