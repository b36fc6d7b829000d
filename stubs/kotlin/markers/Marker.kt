// Stand-in for a library marker type under the invented name markers.Marker (only compared to null).
package markers

open class Marker
