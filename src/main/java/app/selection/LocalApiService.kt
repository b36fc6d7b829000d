@file:JvmName("LocalApiService")

package app.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import app.di.AppContainer
import app.di.AppLocals

// The container's local (app.di.AppLocals.LocalAppContainer) under the names the screens read it
// by: Kotlin screens as `LocalApiService.current` (the container), Java screens as the static
// fields current, local, KEY, key, a and provider of class LocalApiService.

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalApiService: ProvidableCompositionLocal<AppContainer> =
    AppLocals.LocalAppContainer as ProvidableCompositionLocal<AppContainer>

@JvmField
val current: a1.i0_2 = AppLocals.LocalAppContainer

@JvmField
val local: a1.i0_2 = AppLocals.LocalAppContainer

@JvmField
val KEY: a1.i0_2 = AppLocals.LocalAppContainer

@JvmField
val key: a1.i0_2 = AppLocals.LocalAppContainer

@JvmField
val a: a1.i0_2 = AppLocals.LocalAppContainer

@JvmField
val provider: a1.i0_2 = AppLocals.LocalAppContainer
