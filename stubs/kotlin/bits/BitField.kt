// Stand-in for a bit field of kotlin-reflect's metadata flags under the invented name bits.BitField:
// its width, offset and the value an enum entry writes there.
package bits

class BitField(@JvmField val bitWidth: Int, @JvmField val offset: Int, @JvmField val value: Int)
