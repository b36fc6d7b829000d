// Stand-ins for Compose UI's accessibility manager (the recommended timeout of a snackbar) under invented
// names in platform: TimeoutProvider = AccessibilityManager, AndroidTimeoutProvider = its Android
// implementation over the platform's AccessibilityManager, Api29Accessibility = the API 29 call it hands on to.
package platform

import android.view.accessibility.AccessibilityManager

interface TimeoutProvider

class AndroidTimeoutProvider(@JvmField val manager: AccessibilityManager) : TimeoutProvider

object Api29Accessibility {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
