// Stand-in for the synthetic marker parameter of a Kotlin lambda's constructor (app.core2.LambdaMarker).
package app.core2;

public final class LambdaMarker {
}
