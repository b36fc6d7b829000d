package app.hub2

import forum.model.Community

/**
 * A copy of [HubSettingsState] with some fields changed, by name, for the Kotlin callers (the
 * state class is Java; its own static copy takes every field and a mask).
 */
fun HubSettingsState.copy(
    hub: Community? = this.hub,
    form: HubForm = this.form,
    savedForm: HubForm = this.savedForm,
    mods: List<*> = this.mods,
    members: List<*> = this.members,
    bans: List<*> = this.bans,
    requests: List<*> = this.requests,
    flairs: List<*> = this.flairs,
    isOwner: Boolean = this.isOwner,
    canSettings: Boolean = this.canSettings,
    canMembers: Boolean = this.canMembers,
    canReports: Boolean = this.canReports,
    newMod: String = this.newMod,
    uploading: IconNames? = this.uploading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    modError: String? = this.modError,
    memberError: String? = this.memberError,
    domainError: String? = this.domainError,
    message: String? = this.message,
    deleted: Boolean = this.deleted,
) = HubSettingsState(hub, form, savedForm, mods, members, bans, requests, flairs, isOwner, canSettings, canMembers, canReports,
    newMod, uploading, saving, error, modError, memberError, domainError, message, deleted)

/** MutableStateFlow.update for the settings screen's state flow, whose values are [HubSettingsState]. */
inline fun tg.b1_2.update(function: (HubSettingsState) -> HubSettingsState) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev as HubSettingsState))) return
    }
}
