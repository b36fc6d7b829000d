package app.navigation

import account.LoadedState
import android.net.Uri
import app.hub.fetchCommunityByName
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import main.MainViewModel
import forum.model.Community
import app.api.ApiException
import app.screens.ChatRoute
import app.screens.HubRoute
import app.screens.LegalRoute
import app.screens.ModmailRoute
import app.screens.PostRoute
import app.screens.RouteConstants
import app.screens.UserRoute

/**
 * Flow collector shared by several collection sites; [kind] selects what is done
 * with each emitted value and which of [owner], [holder] and [target] it works on.
 * Kind 2 routes deep links to navigation destinations.
 */
class DeepLinkRouter : FlowCollector<Any?> {
    /**
     * Set by the constructor that was used, and emit branches on it; any value outside 0 to 6
     * falls to the interaction-tracking branch.
     */
    @JvmField
    val kind: Int
    @JvmField
    val owner: Any?
    @JvmField
    val holder: Any?
    @JvmField
    val target: Any?

    constructor(owner: a1.j1_2, holder: a1.j1_2, target: a1.o1_2) {
        kind = 1
        this.owner = owner
        this.holder = holder
        this.target = target
    }

    /**
     * The caller supplies the kind, so the casts in emit hold only if the three objects match that
     * kind's branch; for kind 2, holder must be a MainViewModel, target an r4.a0_2 and owner an
     * a1.j1_2.
     */
    constructor(holder: Any?, target: Any?, owner: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.target = target
        this.owner = owner
    }

    /**
     * The flag is held by reference, so once it is set it stays set across later emits.
     */
    constructor(matched: Ref.BooleanRef, collector: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) {
        kind = 4
        holder = matched
        target = collector
        owner = predicate
    }

    /**
     * Stores the context and two values computed once here from it and the collector, so emit
     * reuses them for each value.
     */
    constructor(collector: FlowCollector<*>, context: CoroutineContext) {
        kind = 6
        holder = context
        target = vg.b_2.o(context)
        owner = p.c_2(collector, null, 23)
    }

    /**
     * Returns early on null. Otherwise it calls j(null) on pendingLink before any parsing, so that
     * call happens even when the link yields no route.
     */
    suspend fun handleDeepLink(link: String?) {
        val navController = target as r4.a0_2
        val loginState = owner as a1.j1_2
        val viewModel = holder as MainViewModel
        if (link == null) return
        viewModel.pendingLink.j(null)

        val nameRegex = RouteConstants.USERNAME_PATTERN
        // The first pattern that matches the whole string decides. A non-numeric id there gives
        // null and does not fall back to the next pattern.
        val postMatch = RouteConstants.SUPABASE_SHARE_PATTERN.matchEntire(link)
        val route: Any? = if (postMatch != null) {
            // The post id is in group 1 here, but in group 2 for the web pattern.
            postMatch.groupValues[1].toLongOrNull()?.let { PostRoute(it) }
        } else {
            val altPostMatch = RouteConstants.WEB_POST_PATTERN.matchEntire(link)
            if (altPostMatch != null) {
                altPostMatch.groupValues[2].toLongOrNull()?.let { PostRoute(it) }
            } else if (link.startsWith("forumapp://")) {
                // forumapp://<section>/<argument>
                val parts = link.removePrefix("forumapp://").split('/', limit = 2).takeIf { it.size == 2 }
                if (parts != null) {
                    val section = parts[0]
                    val argument = parts[1]
                    when (section) {
                        "n" -> argument.takeIf { nameRegex.matches(it) }?.let { HubRoute(it) }
                        "u" -> argument.takeIf { nameRegex.matches(it) }?.let { UserRoute(it) }
                        "chat" -> argument.takeIf { nameRegex.matches(it) }?.let { ChatRoute(it) }
                        "post" -> argument.toLongOrNull()?.let { PostRoute(it) }
                        "legal" -> argument.takeIf { it in RouteConstants.LEGAL_DOCS }?.let { LegalRoute(it) }
                        "modmail" -> argument.toLongOrNull()?.let { ModmailRoute(it) }
                        else -> null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        // Usernames go through Uri.encode before being joined into the path, while numeric ids and
        // legal doc names are appended unchanged.
        when (route) {
            is UserRoute -> r4.a0_2.b(navController, "user/" + Uri.encode(route.username))
            is PostRoute -> r4.a0_2.b(navController, "post/" + route.postId)
            is ChatRoute -> {
                // chats require a signed-in account
                if (loginState.value is LoadedState) {
                    r4.a0_2.b(navController, "chat/" + Uri.encode(route.username))
                }
            }
            is ModmailRoute -> {
                // Same sign-in check as chat. When it fails, nothing else happens for this link.
                if (loginState.value is LoadedState) {
                    r4.a0_2.b(navController, "modmail/" + route.threadId)
                }
            }
            is LegalRoute -> r4.a0_2.b(navController, "legal/" + route.doc)
            is HubRoute -> {
                // Only ApiException is caught and kept as a failure, which onSuccess ignores, so
                // that failure shows no message. Other exceptions propagate out of emit.
                val result: Result<Community?> = try {
                    Result.success(fetchCommunityByName(viewModel.repository, route.name))
                } catch (e: ApiException) {
                    Result.failure(e)
                }
                result.onSuccess { community ->
                    if (community != null) {
                        r4.a0_2.b(navController, "community/" + community.id)
                    } else {
                        viewModel.showMessage("There's no n/" + route.name)
                    }
                }
            }
            // An unmatched link ends here with no call to r4.a0_2.b.
            null -> return
            else -> throw d7.b_2(0)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // When enabled is false, false is written without calling the stored function.
                val enabled = value as Boolean
                val source = target as n.u1_2
                (holder as a1.b2_2).value = if (enabled) {
                    ((owner as a1.j1_2).value as (Any?, Any?) -> Any?)(source.a.J0(), source.d.value) as Boolean
                } else {
                    false
                }
            }
            1 -> {
                val event = value as c.c_2
                // Nothing happens unless the list held by owner has at least two elements.
                if (((owner as a1.j1_2).value as List<*>).size > 1) {
                    (holder as a1.j1_2).value = true
                    (target as a1.o1_2).h(event.c)
                }
            }
            2 -> handleDeepLink(value as String?)
            3 -> {
                // emits only when the key differs from the previous one
                val previousKey = target as Ref.ObjectRef<Any?>
                val distinct = holder as tg.e_2
                val key = distinct.i(value)
                val previous = previousKey.element
                // A value passes when the stored key is the same object as ug.c_2.b or when
                // distinct.j returns false for the old and new keys. The stored key changes only
                // when a value passes.
                if (previous === ug.c_2.b || !(distinct.j(previous, key) as Boolean)) {
                    previousKey.element = key
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                // skips values while the predicate holds, then passes everything through
                if ((holder as Ref.BooleanRef).element) {
                    (target as FlowCollector<Any?>).emit(value)
                    // After the flag is set, the predicate is not called again.
                    return
                }
                if (!(owner as suspend (Any?) -> Boolean)(value)) {
                    (holder as Ref.BooleanRef).element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                val collector = target as FlowCollector<Any?>
                // The counter is incremented before the comparison, so it includes the current
                // value.
                if (++(holder as Ref.IntRef).element >= 1) {
                    tg.j_2.c(collector, value, owner)
                    return
                }
                collector.emit(value)
            }
            6 -> {
                ug.c_2.a(holder as CoroutineContext, value, target, owner as p.c_2)
            }
            else -> {
                // tracks active interactions and reacts to the most recent one
                val interaction = value as v.j_2
                // Starts add the interaction itself, while ends remove their a field, so a removal
                // takes effect only if that object was added earlier. Other types leave the list
                // unchanged.
                val interactions = holder as ArrayList<Any?>
                when (interaction) {
                    is v.h_2 -> interactions.add(interaction)
                    is v.i_2 -> interactions.remove(interaction.a)
                    is v.d_2 -> interactions.add(interaction)
                    is v.e_2 -> interactions.remove(interaction.a)
                    is v.m_2 -> interactions.add(interaction)
                    is v.n_2 -> interactions.remove(interaction.a)
                    is v.l_2 -> interactions.remove(interaction.a)
                }
                // A coroutine is launched for every emitted interaction, even when the list did
                // not change. lastInteraction is null once the list is empty.
                val lastInteraction = interactions.lastOrNull() as v.j_2?
                (target as CoroutineScope).launch(
                    block = p.c_2(owner as w0.j3_2, lastInteraction, null, 29) as suspend CoroutineScope.() -> Unit
                )
            }
        }
    }
}
