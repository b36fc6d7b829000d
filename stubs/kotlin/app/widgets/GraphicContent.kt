// Stand-in for a Compose library composable that shows content under a graphic (cast only in an
// R8-merged lambda) under the invented name app.widgets.GraphicContent: the content is composed as is.
package app.widgets

object GraphicContent {
    @JvmStatic
    fun render(graphic: app.graphics.Graphic, content: app.lambdas.ContentLambda, composer: Any?, changed: Int) {
        stubui.M3.slot(content, composer)
    }
}
