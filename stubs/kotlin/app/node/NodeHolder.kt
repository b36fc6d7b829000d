// Stand-ins for two Compose modifier nodes that clear a pending value and then detach, unlink and
// release themselves (app.dispatch.DispatchTask kinds 15 and 16) under invented names in app.node.
package app.node

interface NodeHolder {
    var pending: Any?
}

interface NodeHolder16 {
    var pendingFlag: Any?
}
