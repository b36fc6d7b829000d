// Stand-in for Compose's Offset under the invented name geometry.Point: x and y packed in one Long.
package geometry

class Point(val packed: Long)
