/*
 * Signs a user up and in, makes three hubs, turns crossposts off for birds with a direct table
 * update, adds a prefix to cats, and writes a post in dogs. A crosspost view model opened on that
 * post must list only cats and dogs and load the cats prefix once cats is picked. It must also cut
 * an over-long title to 300 characters. When the send is launched, the result must be a post in
 * cats with that prefix and the dogs post as its original.
 */
package app.createpost

import kotlinx.coroutines.launch
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.feed2.FeedSuspendLambda
import app.hub.PostDraft
import app.settings.createCommunity
import com.elsavel.app.ElsavelApp
import forum.model.Community
import forum.model.Flair
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * The crosspost view model (post/{id}/share): it offers the user's hubs that take crossposts, and
 * picking one loads that hub's prefixes.
 */
@RunWith(RobolectricTestRunner::class)
class CrosspostViewModelTest {
    /**
     * Polls every 20 ms for up to 10 seconds and idles the main looper each round so the view
     * model's coroutines advance.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun offersHubsThatTakeCrosspostsAndTheirPrefixes() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val container = app.container
            val repo = container.forumRepository
            val (cats, post) = runBlocking {
                container.client.auth.signUpWith(Email) {
                    email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
                    data = buildJsonObject { put("username", "ann"); put("birth_date", "2000-01-02") }
                }
                container.client.auth.signInWith(Email) { email = "ann@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
                val cats = repo.createCommunity("cats", "Cats")
                val dogs = repo.createCommunity("dogs", "Dogs")
                val birds = repo.createCommunity("birds", "Birds")
                // Setting allow_crossposts to false on birds is what keeps that hub out of the
                // list checked below.
                container.client.from("communities").update(buildJsonObject { put("allow_crossposts", false) }) { filter { eq("id", birds.id) } }
                repo.addFlair(cats.id, "Question", "#336699")
                // The pair holds the cats hub and the post written in dogs, which is the one to be
                // crossposted.
                cats to repo.createPost(PostDraft(dogs.id, "Good dog", "", emptyList<String>(), null, null, false, false, emptyList<String>(), 0))
            }

            val share = CrosspostViewModel(repo, post)
            waitFor("the hubs") { (share.state.value as CrosspostState).hubs.isNotEmpty() }
            assertEquals("Good dog", (share.state.value as CrosspostState).title)
            // Birds is left out, while dogs, the post's own hub, is still offered.
            assertEquals(listOf("cats", "dogs"), (share.state.value as CrosspostState).hubs.map { (it as Community).name })

            // Picking a hub starts an asynchronous prefix load, so the test polls until the
            // prefixes arrive.
            share.selectHub(cats.id)
            waitFor("the prefixes") { (share.state.value as CrosspostState).flairs.isNotEmpty() }
            assertEquals(cats.id, (share.state.value as CrosspostState).hubId)
            assertEquals(listOf("Question"), (share.state.value as CrosspostState).flairs.map { (it as Flair).label })

            // The title field and the prefix chips (the sheet's function references): titles stop at 300.
            val setTitle = ActionHandlerLambda(1, share, CrosspostViewModel::class.java, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 0)
            // The title takes 310 characters here and keeps only 300 of them.
            setTitle.invoke("x".repeat(310))
            assertEquals(300, (share.state.value as CrosspostState).title.length)
            setTitle.invoke("Good dog, for cat people")
            // Per its signature string, the chip handler takes the flair id as a nullable Long.
            ActionHandlerLambda(1, share, CrosspostViewModel::class.java, "selectFlair", "selectFlair(Ljava/lang/Long;)V", 0, 0, 1)
                .invoke(((share.state.value as CrosspostState).flairs.single() as Flair).id)

            // The send, as "Share to hub" launches it once the title and prefix passed.
            val form = CrosspostState.`copy$default`(share.state.value as CrosspostState, null, null, null, null, null, true, null, null, 223)
            // The mask 223 is binary 11011111. Only bit 32 is clear, so only the sixth argument,
            // true, replaces a field, and every other field of the current state is kept.
            share.mutableState.value = form
            // The send runs in the view model's own scope with the form and the chosen title.
            share.viewModelScope.launch { FeedSuspendLambda(share, form, "Good dog, for cat people", null, 24)(this) }
            waitFor("the crosspost") { (share.state.value as CrosspostState).createdId != null }
            val shared = runBlocking { repo.fetchPost((share.state.value as CrosspostState).createdId!!) }
            assertEquals("Good dog, for cat people", shared.title)
            assertEquals("cats", shared.community!!.name)
            assertEquals("Question", shared.flair!!.label)
            // The crosspost must point back at the dogs post as its original.
            assertEquals(post.id, shared.original!!.id)
        }
    }
}
