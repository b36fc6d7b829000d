// Stand-in for a text input event under the invented name events.InputEvent (only type-checked).
package events

open class InputEvent
