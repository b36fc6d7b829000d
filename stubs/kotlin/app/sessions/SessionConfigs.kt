// Stand-in for Firebase Sessions' SessionConfigs under the invented name app.sessions.SessionConfigs: DEFAULT,
// the configs used when the stored ones are corrupt (all unset).
package app.sessions

class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
) {
    companion object {
        @JvmField
        val DEFAULT = SessionConfigs(null, null, null, null, null)
    }
}
