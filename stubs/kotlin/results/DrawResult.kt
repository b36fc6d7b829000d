// Stand-in for Compose's DrawResult under the invented name results.DrawResult: the draw step kept.
package results

class DrawResult(val block: Any)
