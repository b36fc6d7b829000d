package com.elsavel.app

import android.app.Application
import app.di.AppContainer

/**
 * The application. It holds the dependency container; the settings ("elsavel_settings") and the
 * drafts ("elsavel_drafts") are shared preferences of this context.
 */
class ElsavelApp : Application() {
    /** Built on first use, so the Supabase setting it reads can be put in place after start. */
    val container: AppContainer by lazy { AppContainer(this) }
}
