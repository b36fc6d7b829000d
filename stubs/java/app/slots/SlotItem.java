// Stand-in for a slot item of a foundation composable under the name app.slots.SlotItem.
package app.slots;

public class SlotItem {
}
