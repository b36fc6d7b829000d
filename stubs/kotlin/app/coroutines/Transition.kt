// Stand-in for foundation's clickable node as its press handling uses it (app.coroutines.TransitionJob):
// the press it has emitted and not yet ended, under the invented name app.coroutines.Transition.
package app.coroutines

interface Transition {
    var pending: commands.PendingToken?
}
