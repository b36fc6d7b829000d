// The users' flairs in one hub: the map of user id to flair that a hub's screen provides to the
// posts below it, the badge beside an author's name, and the dialog where the signed-in user sets
// their own flair in the hub (hub_user_flairs, one row a hub and user).
package app.ui

import androidx.compose.runtime.Composer
import app.di.AppContainer
import app.di.AppLocals
import app.hub.UserFlair
import app.api.apiErrorOf
import app.api.errorMessage
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stubui.M3

object UserFlairs {
    /** User id to UserFlair for the hub on screen; empty elsewhere. */
    @JvmField
    val LocalUserFlairs = a1.i0_2 { emptyMap<String, UserFlair>() }

    /** The author's flair in the hub on screen, if they set one. */
    @JvmStatic
    fun FlairBadge(userId: String?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val flairs = (composer as a1.v_2).j(LocalUserFlairs) as Map<String, UserFlair>
        val flair = userId?.let { flairs[it] } ?: return
        M3.text(flair.text, null)
    }

    /**
     * The signed-in user's flair in hub [communityId]: a field with the current text; Save writes
     * it (trimmed, at most 40 characters; empty removes it), then [onDismiss] closes the dialog
     * and reloads the hub's flairs.
     */
    @JvmStatic
    fun FlairDialog(communityId: Long, userId: String, userName: String, flair: UserFlair?, onDismiss: md.Function0, composer: Composer, changed: Int) {
        val container = (composer as a1.v_2).j(AppLocals.LocalAppContainer) as AppContainer
        val text = composer.rememberedValue().let {
            if (it is androidx.compose.runtime.MutableState<*>) it
            else androidx.compose.runtime.mutableStateOf(flair?.text ?: "").also { s -> composer.updateRememberedValue(s) }
        } as androidx.compose.runtime.MutableState<String>
        M3.popup("Dialog", onDismiss, null)
        M3.text("Your flair as u/$userName", null)
        M3.field("TextField", text.value, { s: Any? -> text.value = s.toString() }, true, null, composer).text = "Flair text"
        val save = M3.control("Button", {
            container.scope.launch {
                val hubFlairs = container.client.from("hub_user_flairs")
                val label = text.value.trim().take(40)
                try {
                    if (label.isEmpty()) {
                        hubFlairs.delete { filter { eq("hub_id", communityId); eq("user_id", userId) } }
                    } else {
                        hubFlairs.upsert(buildJsonObject {
                            put("hub_id", communityId); put("user_id", userId); put("text", label); put("color", flair?.color ?: "")
                        }) { onConflict = "hub_id,user_id" }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    container.showMessage(errorMessage(apiErrorOf(e)))
                }
                onDismiss.invoke()
            }
        }, true, null)
        M3.text("Save", null)
        M3.closeControl(save)
        M3.close()
    }
}
