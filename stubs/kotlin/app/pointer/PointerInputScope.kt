// Stand-in for Compose's PointerInputScope under the invented name app.pointer.PointerInputScope (cast target).
package app.pointer

interface PointerInputScope
