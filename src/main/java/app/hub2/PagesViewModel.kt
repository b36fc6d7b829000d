package app.hub2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.hub.ForumRepository
import app.hub.HubQuery
import app.hub.ServiceHolder
import app.api.errorMessage
import app.markdown.UrlUtils
import app.profile.TextAction
import forum.model.Community
import kotlinx.coroutines.launch

class PagesViewModel(
    private val admin: ForumRepository,
    val uploader: ServiceHolder,
    @JvmField val bookId: Long,
    private val targetId: String?,
    private val keepLoaded: Boolean,
) : ViewModel() {
    @JvmField val state: tg.b1_2 = tg.j_2.b(
        HubSettingsState(null, HubForm(), HubForm(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            false, false, false, false, "", null, false, null, null, null, null, null, false)
    )
    // The same flow under the name the hub settings screen writes through.
    @JvmField val mutableState: tg.b1_2 = state
    val repository: ForumRepository get() = admin

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            try {
                // A failure fetching the community or the mods aborts the whole load, unlike the
                // flairs below.
                val community = HubQuery(bookId, admin, HubQuery.Kind.LoadCommunity)() as Community
                val mods = admin.loadMods(bookId)
                // Flairs are optional; a failure leaves the list empty.
                val flairs = runCatching { HubQuery(bookId, admin, HubQuery.Kind.LoadHubFlairs)() as List<*> }.getOrDefault(emptyList<Any>())
                val form = HubFormFactory.fromHub(community)
                // keepLoaded grants owner rights on its own; otherwise targetId must match the
                // owner's id, so a null targetId never makes the caller the owner.
                val isOwner = keepLoaded || (targetId != null && community.createdBy == targetId)
                val mod = mods.firstOrNull { it.user.id == targetId }
                val canMembers = isOwner || (mod != null && mod.canMembers)
                state.update {
                    it.copy(
                        hub = community,
                        form = form,
                        savedForm = form,
                        mods = mods,
                        flairs = flairs,
                        isOwner = isOwner,
                        canSettings = isOwner || (mod != null && mod.canSettings),
                        canMembers = canMembers,
                        canReports = isOwner || (mod != null && mod.canPosts),
                    )
                }
                // Member lists are fetched only when the caller may manage members.
                if (canMembers) {
                    loadLists(this@PagesViewModel)
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                state.update {
                    it.copy(
                        message = errorMessage(app.api.apiErrorOf(e))
                    )
                }
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadLists(vm: PagesViewModel) {
            // The three fetches run in sequence and state changes once, after all succeed, so a
            // failure keeps the previous lists.
            val members = HubQuery(vm.bookId, vm.admin, HubQuery.Kind.LoadHubMembers)() as List<*>
            val requests = HubQuery(vm.bookId, vm.admin, HubQuery.Kind.LoadJoinRequests)() as List<*>
            val bans = HubQuery(vm.bookId, vm.admin, HubQuery.Kind.LoadHubBans)() as List<*>
            vm.state.update {
                it.copy(
                    members = members,
                    requests = requests,
                    bans = bans,
                )
            }
        }
    }

    // Applies the edit and caps the text fields at their maximum lengths.
    fun updatePaging(block: (HubForm) -> HubForm) =
        state.update { s ->
            s.copy(
                form = block(s.form).let {
                    // A 350-character description keeps its first 300 characters, and 2500
                    // characters of rules keep their first 2000.
                    HubForm.`copy$default`(it, it.description.take(300), it.rules.take(2000), null, null, null, null, null,
                        false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097146)
                },
                error = null
            )
        }

    /** A form edit or a suspend block, under the name some callers use. */
    fun submit(edit: (HubForm) -> HubForm) = updatePaging(edit)
    fun submit(update: ModListUpdateAction) = runAction(update)
    fun perform(edit: (HubForm) -> HubForm) = updatePaging(edit)

    fun runAction(block: suspend () -> Unit) {
        viewModelScope.launch {
            val result = runCatching {
                block()
            }
            // Any failure, including an ApiException, shows its message.
            result.onFailure { e ->
                state.update {
                    it.copy(
                        memberError = if (e is ApiException) e.userMessage else e.message
                    )
                }
            }
        }
    }

    fun reload() {
        val current = state.value as HubSettingsState
        // Skips the request while saving is set, so reloads do not overlap.
        if (current.saving) return
        state.update {
            it.copy(
                message = null
            )
        }
        load()
    }

    /** Writes the form to the hub; the saved form follows only when the write succeeds. */
    fun save() {
        val form = (state.value as HubSettingsState).form
        state.update { it.copy(saving = true, message = null) }
        viewModelScope.launch {
            try {
                admin.saveHubSettings(bookId, form.toHubSettings())
                state.update { it.copy(savedForm = form, saving = false) }
            } catch (e: ApiException) {
                state.update { it.copy(saving = false, message = e.userMessage) }
            }
        }
    }

    fun setNewMod(name: String) =
        state.update { it.copy(newMod = name, modError = null) }

    // The typed name, trimmed and without a leading "u/"; an empty one adds no one.
    fun addMod() {
        val name = (state.value as HubSettingsState).newMod.trim().removePrefix("u/")
        if (name.isNotEmpty()) viewModelScope.launch { RemoveModAction(name, 0) }
    }

    /**
     * Uploads the picked picture (the hub's icon or cover, by [slot]) and puts its address in the
     * form; [uploading] shows which one is on its way. (The picker's result block, lifecycle g0_2
     * id 28 in app.core.BranchHandler kind 15, hands the picture here.) The upload is
     * StateUpdateRoutine variant 2.
     */
    suspend fun uploadImage(slot: IconNames, context: android.content.Context, uri: android.net.Uri) {
        state.update { it.copy(uploading = slot, message = null) }
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.FileNotFoundException(uri.toString())
        } catch (e: java.io.IOException) {
            state.update { it.copy(uploading = null, message = "Couldn't read that photo. Try another one.") }
            return
        }
        app.feed3.StateUpdateRoutine(this, bytes, slot, null, 2).invoke(viewModelScope)
    }

    /** Adds a prefix (hub flair); a blank label adds nothing. The list is read back after. */
    fun addFlair(label: String, color: String) {
        if (label.isBlank()) return
        viewModelScope.launch {
            try {
                app.net.hubCall { admin.addFlair(bookId, label, color) }
                loadFlairs()
            } catch (e: ApiException) {
                state.update { it.copy(message = e.userMessage) }
            }
        }
    }

    suspend fun deleteFlair(flairId: Long) {
        try {
            // HubQuery's DeleteHubFlair takes the flair's id where the others take the hub's.
            app.net.hubCall { HubQuery(flairId, admin, HubQuery.Kind.DeleteHubFlair)() }
            loadFlairs()
        } catch (e: ApiException) {
            state.update { it.copy(message = e.userMessage) }
        }
    }

    private suspend fun loadFlairs() {
        val flairs = app.net.hubCall { HubQuery(bookId, admin, HubQuery.Kind.LoadHubFlairs)() as List<*> }
        state.update { it.copy(flairs = flairs) }
    }

    // A link domain must read as a website address; the field's message says so otherwise.
    fun addLinkDomain(input: String) = addDomain(input, 21)
    fun removeLinkDomain(domain: String) = updatePaging(TextAction(20, domain))
    fun addAutomodDomain(input: String) = addDomain(input, 24)
    fun removeAutomodDomain(domain: String) = updatePaging(TextAction(23, domain))
    fun removeAutomodWord(word: String) = updatePaging(TextAction(25, word))

    // Trimmed and lowercased with Locale.ROOT, then capped at 40 characters; a blank word adds
    // nothing.
    fun addAutomodWord(input: String) {
        val word = input.trim().lowercase(java.util.Locale.ROOT).take(40)
        if (word.isNotEmpty()) updatePaging(TextAction(22, word))
    }

    private fun addDomain(input: String, kind: Int) {
        val domain = UrlUtils.toDomain(input)
        if (domain == null) {
            state.update { it.copy(domainError = "That isn't a website address") }
        } else {
            updatePaging(TextAction(kind, domain))
            state.update { it.copy(domainError = null) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun updatePaging(edit: TextAction) = updatePaging(edit as (HubForm) -> HubForm)
}
