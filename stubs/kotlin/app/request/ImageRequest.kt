// Stand-in for Coil's ImageRequest under the invented name app.request.ImageRequest (cast target).
package app.request

interface ImageRequest
