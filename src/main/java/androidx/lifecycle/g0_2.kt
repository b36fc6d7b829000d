package androidx.lifecycle

import app.api.ApiException
import app.auth.AuthViewModel
import app.auth.RecoverState
import app.auth.RecoverViewModel
import app.net.hubCall
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import io.github.jan.supabase.postgrest.from

/**
 * Suspend blocks of several view models and screens (one merged lambda class), told apart by
 * [id]; [a] to [d] are what each block captured. It is run as a Function2 (argument,
 * continuation): by launch (the argument is the scope) or by the code it was handed to.
 * The constructors are every form its callers use. The blocks written here:
 *  - 6: the post screen's user badges (the post's hub's flairs by user name).
 *  - 10: SearchComposables.searchResults' producer (the loader [a] run on the query [b]).
 *  - 20: AuthViewModel.signIn's request, run with the captcha token: AccountManager.signUp(username,
 *    password, token) (the email sign-in).
 *  - 21: RecoverViewModel.submit's reset (TaggedHolder.verifyCode, then done or the error message).
 *  - 22: AuthViewModel.signUp's request, run with the captcha token: AccountManager.createAccount.
 *    (The first commit names it SuspendBlock kind 16, but SuspendBlock.kt's kind 16 is
 *    ProfileViewModel's profile update; this body is not in the tree.)
 *  - 5: CommentUiKt.loadComments' request (the post menu's toggles, PostToggleRequest [a]): the
 *    view model [b] already shows the changed post; on a refusal the post before [c] comes back
 *    and the container [d] shows why.
 *  - 25: AppScreens.HomeScreen's update check, keyed on the update manager [a]: an available update
 *    would start the update flow through the launcher [c]; the stand-in manager never has one.
 *  - 27: the create-post form's send (ActionRunnable kind 19, after its checks).
 *  - 28: the hub settings' icon or cover picker (app.core.BranchHandler's last kind): the picked
 *    picture [d], read through the context [c], is uploaded into the slot [b] of the view model [a].
 *  - 3: the post screen's 18+ birthday picker's OK (18+ content on, the birth date saved, the post shown).
 *  - 29: the hub settings' Members tab: the hub's ([a], null until known) user flairs, by user id,
 *    from the container [b] into the state [c].
 * The requests come out as ApiExceptions (hubCall), so the screen shows their message.
 * An id without a body throws.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class g0_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : md.n_2 {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, id: Int) : this(a, b, null, null, id, Unit)
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, id: Int) : this(a, b, c, null, id, Unit)
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, id: Int) : this(a, b, c, d, id, Unit)

    /** repeatOnLifecycle's block (app.core2.SuspendBlock case 10), as lifecycle-runtime makes it: id -1. */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: Any?, completion: Continuation<*>?) :
        this(lifecycle, state, block, null, -1, Unit)

    override fun y(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNUSED_PARAMETER")
    private suspend fun run(arg: Any?): Any? {
        when (id) {
            20 -> {
                val viewModel = a as AuthViewModel
                hubCall { viewModel.auth.signUp(b as String, c as String, arg as String) }
            }
            22 -> {
                val viewModel = a as AuthViewModel
                hubCall { viewModel.auth.createAccount(b as String, c as String, arg as String, d as LocalDate) }
            }
            21 -> {
                val viewModel = a as RecoverViewModel
                val state = viewModel.state
                try {
                    viewModel.recovery.verifyCode(b as String, c as String, d as String)
                    // Mask 0: loading off, no error, done.
                    state.update { RecoverState.copy(it as RecoverState, false, null, 0) }
                } catch (e: ApiException) {
                    // Mask 4 keeps done: loading off, the error shown.
                    state.update { RecoverState.copy(it as RecoverState, false, e.userMessage, 4) }
                }
            }
            25 -> if ((a as j7.e_2).isUpdateAvailable()) {
                throw UnsupportedOperationException("androidx.lifecycle.g0_2 25: the Play Store update flow is not modelled")
            }
            // The create-post form's send (ActionRunnable kind 19, after its checks).
            27 -> app.createpost.sendCreatedPost(a as app.createpost.CreatePostViewModel, b as app.createpost.CreatePostState, c as String, d as List<*>)
            28 -> (a as app.hub2.PagesViewModel).uploadImage(b as app.hub2.IconNames, c as android.content.Context, d as android.net.Uri)
            29 -> if (a != null) (c as androidx.compose.runtime.MutableState<Any?>).value =
                app.hub.HubQuery(a as Long, (b as app.di.AppContainer).forumRepository, app.hub.HubQuery.Kind.LoadUserFlairs)()
            // SearchComposables.searchResults' producer: the state gets what the loader [a] (a
            // suspend function of the query) gives for the query [b].
            10 -> (arg as androidx.compose.runtime.ProduceStateScope<Any?>).value =
                (a as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).let { load ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> load.invoke(b, cont) }
                }
            5 -> try {
                hubCall { (a as app.feed.PostToggleRequest).invoke() }
            } catch (e: ApiException) {
                (b as app.feed.PostViewModel).setPost(c as forum.model.Post)
                (d as app.selection.ActionCallback).showMessage(e.userMessage)
            }
            // repeatOnLifecycle: the block [c] runs each time the lifecycle [a] reaches the state [b] (served lifecycle-runtime).
            -1 -> (a as Lifecycle).repeatOnLifecycle(b as Lifecycle.State) {
                (c as kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?>).let { block ->
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
                }
            }
            // The post screen's badges (CommentUiKt.PostScreen): the flairs set in the post's hub [a],
            // by user name; none without a hub or when they can't be loaded.
            6 -> (arg as androidx.compose.runtime.ProduceStateScope<Any?>).value = (a as Long?)?.let { hubId ->
                try {
                    app.feed.loadHubBadges((b as app.selection.ActionCallback).repository, hubId)
                } catch (e: ApiException) {
                    null
                }
            } ?: emptyMap<String, Any?>()
            // The post screen's prefix dialog's Save (ModmailScreenLambda kind 2): the post [b] gets
            // the flair [c] (null: no prefix), then the screen shows it; a failure shows its message.
            4 -> {
                val callback = a as app.selection.ActionCallback
                val post = b as forum.model.Post
                val flair = c as forum.model.Flair?
                try {
                    hubCall {
                        callback.repository.client.from("posts")
                            .update(com.elsavel.app.data.FlairChange(flair?.id)) { filter { eq("id", post.id) } }
                    }
                    // Mask 2065504 keeps every copied field but the flair.
                    (d as app.feed.PostViewModel).setPost(forum.model.Post.copy(post, null, 0, null, flair, false, false, false, false, false, false, 2065504))
                } catch (e: ApiException) {
                    callback.showMessage(e.userMessage)
                }
            }
            // The post screen's 18+ birthday picker's OK (ModmailScreenLambda kind 3): the viewer's
            // settings [b] are saved with 18+ content on and the date [c] (as the privacy screen's
            // picker does); an adult then sees the post ([d] revealed), anyone else is told why not.
            3 -> {
                val callback = a as app.selection.ActionCallback
                val born = c as LocalDate
                val updated = app.hub.AccountSettings.copy(b as app.hub.AccountSettings, false, false, false, false, true, false, false, born, 111)
                try {
                    hubCall(app.flow.RepoOperation(7, callback.repository, updated))
                    if (u9.g_2.t0(born)) (d as androidx.compose.runtime.MutableState<Any?>).value = true
                    else callback.showMessage("You need to be 18 or older to see 18+ content.")
                } catch (e: ApiException) {
                    callback.showMessage(e.userMessage)
                }
            }
            else -> throw IllegalStateException("androidx.lifecycle.g0_2: no block with id $id")
        }
        return Unit
    }
}
