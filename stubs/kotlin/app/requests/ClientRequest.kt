// Stands in for the outside client library's request (app.client's stand-in).
package app.requests

interface ClientRequest
