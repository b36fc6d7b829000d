// Stand-in for a library's merged draw-block lambda under the invented name drawblocks.DrawBlockSwitch(kind,
// first, second): the stand-in UI draws nothing, so it only carries what it would draw.
package drawblocks

class DrawBlockSwitch(val kind: Int, val first: Any?, val second: Any?)
