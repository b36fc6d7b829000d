// Stand-in for a library's merged lambda holder under the invented name handlers.HandlerSwitch(kind,
// captured), whose bodies the tree doesn't hold: it is not modelled beyond keeping what it captured.
package handlers

class HandlerSwitch(val kind: Int, val captured: Any?)
