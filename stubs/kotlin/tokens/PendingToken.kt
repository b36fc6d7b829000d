// Stand-in for foundation's PressInteraction.Press as a key press holds it, under the invented name
// tokens.PendingToken (a v.m_2). Only ActionDispatcher's kind 12 names it.
package tokens

class PendingToken(pressPosition: Long) : v.m_2(pressPosition)
