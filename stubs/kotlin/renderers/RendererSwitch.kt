// Stand-in for a library's merged renderer lambda under the invented name renderers.RendererSwitch(kind):
// the stand-in UI draws nothing, so it only carries its kind.
package renderers

class RendererSwitch(val kind: Int)
