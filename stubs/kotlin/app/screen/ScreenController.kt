// Stand-in for the scroll-to-top host's update(scrolled, animate) under the invented name
// app.screen.ScreenController (app.flow2.ActionHandler's last kind); nothing constructs it.
package app.screen

interface ScreenController {
    fun update(first: Boolean, second: Boolean)
}
