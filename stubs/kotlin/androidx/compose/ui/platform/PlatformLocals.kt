// Stand-in for androidx.compose.ui.platform's LocalContext and LocalConfiguration (the real names, for
// the Kotlin files): the same locals as the Java AndroidCompositionLocals_androidKt, defaulting to the
// activity that hosts the stand-in composition.
@file:JvmName("PlatformLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as ProvidableCompositionLocal<Configuration>
