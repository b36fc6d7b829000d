// Stand-in for foundation's BringIntoViewRequester under the invented name app.relocation.BringIntoViewRequester:
// the stand-in UI does not scroll, so there is nothing to bring into view.
package app.relocation

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: app.geometry.Rect)
}
