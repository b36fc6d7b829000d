package app.moderation

import androidx.lifecycle.ViewModel
import app.hub.ForumRepository
import com.elsavel.app.ElsavelApp

/** The moderation view model as RepoOperation kind 1 reads it: the app (for its container) and the moderation repository. */
class ModerationViewModel(val app: ElsavelApp, val moderation: ForumRepository) : ViewModel()
