// Stand-in for a viewer session's repository lookup under the invented name app.di.repositoryOf
// (app.flow2.ActionHandler kind 1; see app/viewer/Viewer.kt): the session is its repository.
package app.di

fun repositoryOf(session: Any?): app.data.SessionRepository = session as app.data.SessionRepository
