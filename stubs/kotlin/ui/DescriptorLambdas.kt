// Stand-ins for two merged library lambdas under invented names in ui: DescriptorLambda (kind 23,
// kotlin-reflect's enum entry class descriptor, not modelled) and HolderLambda (kind 9, the image
// loader's disk cache, none here: null).
package ui

class DescriptorLambda(val kind: Int, val owner: Any?, val descriptor: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("DescriptorLambda $kind: kotlin-reflect's enum entry classes are not modelled")
}

class HolderLambda(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
