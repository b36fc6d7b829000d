/*
 * Chats through StateViewModel directly, without the screen. The join and become helpers sign up
 * and sign in through Supabase auth. The view model loads as soon as it is built, so the right
 * user must be signed in before each one is created. send mirrors the Send button, launching the
 * send task and then polling stateFlow. The sender is done when canSend and compact are both
 * false.
 */
package app.chat

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.core2.CoroutineTask
import com.elsavel.app.ElsavelApp
import forum.model.ConversationStatus
import forum.model.Message
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.stub.CaptchaStandIn
import supabase.stub.SupabaseStandIn

/**
 * Chatting through the chat screen's view model (StateViewModel, "chat/{username}"): ann opens a
 * chat with bob (none yet), her first message starts it; bob opens it, accepts and answers; ann
 * loads both. The send is what Send launches (ActionRunnable kind 0: CoroutineTask kind 3 with the
 * trimmed draft); the screen's own rule drops a blank draft before that.
 */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private fun SupabaseClient.join(name: String) = runBlocking {
        auth.signUpWith(Email) {
            email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve()
            data = buildJsonObject { put("username", name); put("birth_date", "2000-01-02") }
        }
    }

    /**
     * Switches the current session, so later repository calls and new view models act as this
     * user.
     */
    private fun SupabaseClient.become(name: String) = runBlocking {
        auth.signInWith(Email) { email = "$name@users.sample.example"; password = "secret-1"; captchaToken = CaptchaStandIn.solve() }
    }

    /**
     * Polls stateFlow for up to 10 seconds, idling the main looper and sleeping 20 ms each round.
     * The failure message includes the current state. It returns the state that met the condition,
     * so callers assert on that same snapshot.
     */
    private fun StateViewModel.waitFor(what: String, done: (TitleState) -> Boolean): TitleState {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(stateFlow.value as TitleState)) {
            check(System.currentTimeMillis() < deadline) { "never: $what (${stateFlow.value})" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return stateFlow.value as TitleState
    }

    private fun StateViewModel.send(text: String) {
        val state = stateFlow.value as TitleState
        // The state is replaced by a copy before the task starts; the task gets the state captured
        // before that copy, together with the text.
        stateFlow.value = TitleState.`copy$default`(state, null, null, null, true, null, 15)
        qg.y_2.x(viewModelScope, null, CoroutineTask(state, this, text, null, 3), 3)
        // The send counts as finished only when both flags are false.
        waitFor("'$text' sent") { !it.canSend && !it.compact }
    }

    /**
     * Casts every item to Message, so any other item type fails the test here.
     */
    private fun TitleState.bodies() = items.map { (it as Message).body }

    @Test
    fun annAndBobChat() {
        SupabaseStandIn.start().use { backend ->
            val app = RuntimeEnvironment.getApplication() as ElsavelApp
            backend.pointApp(app)
            val client = app.container.client
            val repo = app.container.messagesRepository
            client.join("bob")
            client.join("ann")

            // Ann must be signed in before her view model is built, because it loads on
            // construction.
            client.become("ann")
            val ann = StateViewModel(repo, "bob")
            // Waiting for compact to turn false marks the first load; with no chat yet,
            // conversation is null and items empty.
            val empty = ann.waitFor("ann's chat loaded") { !it.compact }
            assertNull(empty.conversation)
            assertEquals(emptyList<Any>(), empty.items)
            ann.send("Hi bob")
            // The first message creates the conversation, which starts as PENDING, and the draft
            // is cleared to "".
            val started = ann.waitFor("the chat started") { it.conversation != null }
            assertEquals(ConversationStatus.PENDING, started.conversation!!.status)
            assertEquals(listOf("Hi bob"), started.bodies())
            assertEquals("", started.draft)

            // Bob's view model opens the chat from his side, with "ann" as the other user.
            client.become("bob")
            val bob = StateViewModel(repo, "ann")
            bob.waitFor("bob's chat loaded") { it.conversation != null }
            // The wait that follows expects this call to bring the status to ACCEPTED.
            bob.setEnabledState(true)
            bob.waitFor("accepted") { it.conversation!!.status == ConversationStatus.ACCEPTED }
            bob.send("Hello ann")
            // send has already waited for completion, so the state is read directly.
            assertEquals(listOf("Hi bob", "Hello ann"), (bob.stateFlow.value as TitleState).bodies())

            client.become("ann")
            // Ann's view model was built earlier and keeps its old state until reloaded. The mine
            // flags are relative to ann: true for her message, false for bob's.
            ann.loadData()
            val both = ann.waitFor("ann sees the answer") { it.items.size == 2 }
            assertEquals(listOf(true, false), both.items.map { (it as Message).mine })
            assertEquals(ConversationStatus.ACCEPTED, both.conversation!!.status)
        }
    }
}
