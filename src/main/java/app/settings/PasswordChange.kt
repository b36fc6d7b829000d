package app.settings

import androidx.lifecycle.viewModelScope
import app.hub.supa
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The password change that SettingsViewModel.changePassword starts: sets the signed-in user's new
 * password through Supabase auth, then marks the state done (the screen tells the user to log in
 * with it) or puts the failure in passwordError. working is cleared either way.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchPasswordChange(viewModel: SettingsViewModel, password: String) {
    val state = viewModel.mutableState as MutableStateFlow<SettingsState>
    viewModel.viewModelScope.launch {
        val failure = runCatching { supa.auth.updateUser { this.password = password } }.exceptionOrNull()
        state.update {
            if (failure == null) SettingsState(false, null, true, it.message, it.deleted)
            else SettingsState(false, failure.message ?: "Couldn't change the password", false, it.message, it.deleted)
        }
    }
}
