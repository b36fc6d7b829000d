package app.reports

import app.hub.ForumRepository
import app.hub.resolveReport
import app.net.hubCall

/** Marks a report actioned or dismissed (ModerationAction's resolveReport, by the reports screen's name). */
internal suspend fun ForumRepository.updateReport(id: Long, actioned: Boolean) = hubCall { resolveReport(actioned, id) }
