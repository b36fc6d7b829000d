// Stand-in for Compose's Dp equality under the invented name units.DpValues.areEqual.
package units

object DpValues {
    fun areEqual(a: Float, b: Float): Boolean = a == b
}
