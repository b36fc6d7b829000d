package app.api

import app.client.TaggedHolder
import app.config.ConfigSource

/**
 * The app's client for the backend calls made outside supabase-kt (the recovery-code password reset,
 * [TaggedHolder.verifyCode]): the merged holder of kind 2, made from where the backend is. The
 * container holds one; the recovery view models take it as a [TaggedHolder].
 */
class ApiClient(source: ConfigSource) : TaggedHolder(source)
