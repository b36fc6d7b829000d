// Stand-ins for androidx.savedstate's bundle reads under invented names: bundles.BundleReader
// (a nested bundle or bundle list that must be there) and bundles.BundleErrors.keyNotFound.
package bundles

import android.os.Bundle

object BundleReader {
    fun requireBundle(key: String, bundle: Bundle): Bundle =
        bundle.getBundle(key) ?: BundleErrors.keyNotFound(key)

    @Suppress("DEPRECATION")
    fun requireBundleList(key: String, bundle: Bundle): List<Bundle> =
        bundle.getParcelableArrayList<Bundle>(key) ?: BundleErrors.keyNotFound(key)
}

object BundleErrors {
    fun keyNotFound(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
}
