// Stand-in for a library frame type under the invented name frames.Frame (only type-checked).
package frames

open class Frame
