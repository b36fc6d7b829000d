// Stand-in for Compose foundation's feature flags under the invented name app.flags.ComposeFlags: stylus
// handwriting is off (the stand-in UI has no stylus input).
package app.flags

object ComposeFlags {
    @JvmField
    var isHandwritingEnabled: Boolean = false
}
