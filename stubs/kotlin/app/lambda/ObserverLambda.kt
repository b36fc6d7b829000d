// Stand-in for the recomposer's snapshot apply observer (an R8-merged lambda) under the invented name
// app.lambda.ObserverLambda (SuspendBlock case 0, which is not modelled): held only.
package app.lambda

class ObserverLambda(val kind: Int, val owner: Any?)
