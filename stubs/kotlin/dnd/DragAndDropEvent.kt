// Stand-in for Compose's DragAndDropEvent under the invented name dnd.DragAndDropEvent: the platform drag event.
package dnd

class DragAndDropEvent(val dragEvent: android.view.DragEvent)
