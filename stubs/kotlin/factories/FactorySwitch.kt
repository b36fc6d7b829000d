// Stand-in for a library's merged factory lambda under the invented name factories.FactorySwitch(kind):
// kind 6 makes ktor's concurrent Attributes; the other kinds' bodies the tree doesn't hold.
package factories

class FactorySwitch(val kind: Int) : () -> io.ktor.util.Attributes {
    override fun invoke(): io.ktor.util.Attributes = when (kind) {
        6 -> io.ktor.util.Attributes(true)
        else -> throw UnsupportedOperationException("factories.FactorySwitch $kind: not modelled")
    }
}
