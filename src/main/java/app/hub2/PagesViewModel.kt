package app.hub2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.hub.ForumRepository
import app.hub.ServiceHolder
import app.api.errorMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

class PagesViewModel(
    private val admin: ForumRepository,
    private val uploader: ServiceHolder,
    private val bookId: Long,
    private val targetId: String?,
    private val keepLoaded: Boolean,
) : ViewModel() {
    private val state = MutableStateFlow(HubSettingsState())
    val stateView = state.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                // A failure fetching the community or the mods aborts the whole load, unlike the
                // roles below.
                val community = admin.getCommunity(bookId)
                val mods = admin.getMods(bookId)
                // Roles are optional; a failure leaves the list empty.
                val roles = runCatching { admin.getRoles(bookId) }.getOrDefault(emptyList())
                val form = HubForm.from(community)
                // keepLoaded grants owner rights on its own; otherwise targetId must match the
                // owner's name, so a null targetId never makes the caller the owner.
                val isOwner = keepLoaded || (targetId != null && community.ownerName == targetId)
                val mod = mods.firstOrNull { it.user.name == targetId }
                val canEditPages = isOwner || (mod != null && mod.canEditPages)
                state.update {
                    it.copy(
                        community = community,
                        form = form,
                        savedForm = form,
                        mods = mods,
                        roles = roles,
                        isOwner = isOwner,
                        canModerate = isOwner || (mod != null && mod.canModerate),
                        canEditPages = canEditPages,
                        canEditInfo = isOwner || (mod != null && mod.canEditInfo),
                    )
                }
                // Page lists are fetched only when the caller may edit pages.
                if (canEditPages) {
                    loadPagesInto(this@PagesViewModel)
                }
            } catch (e: ApiException) {
                state.update {
                    it.copy(
                        saveError = errorMessage(e.error)
                    )
                }
            }
        }
    }

    private suspend fun loadPagesInto(vm: PagesViewModel) {
        // The three fetches run in sequence and state changes once, after all succeed, so a
        // failure keeps the previous page lists.
        val pub = vm.admin.getPublishedPages(vm.bookId)
        val internal = vm.admin.getPages(vm.bookId)
        val editable = vm.admin.getPublishedPageIds(vm.bookId)
        vm.state.updateAndGet {
            it.copy(
                pubPages = pub,
                pages = internal,
                editable = editable,
            )
        }

    }

    // Applies the edit and caps the text fields at their maximum lengths.
    fun updatePaging(block: (HubForm) -> HubForm) =
        state.update { s ->
            s.copy(
                form = block(s.form).let {
                    // A 350-character description keeps its first 300 characters, and 2500
                    // characters of rules keep their first 2000.
                    it.copy(
                        description = it.description.take(300),
                        rules = it.rules.take(2000)
                    )
                },
                formError = null
            )
        }

    fun runAction(block: suspend () -> Unit) {
        viewModelScope.launch {
            val result = runCatching {
                block()
            }
            // Any failure, including an ApiException, shows its raw message, which may be null.
            result.onFailure { e ->
                state.update {
                    it.copy(
                        saveError = e.message
                    )
                }
            }
        }
    }

    fun reload() {
        val current = state.value
        // Skips the request while loading is set, so reloads do not overlap.
        if (current.loading) return
        state.update {
            it.copy(
                loading = true,
                saveError = null
            )
        }
        viewModelScope.launch {
            loadPagesInto(this@PagesViewModel)
        }

    }
}
