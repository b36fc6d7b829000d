// Stand-in for a material3 state class that the decompiled code names state.ItemState; the code only
// hands it on (app.coroutine.TaskRunner).
package state;

public class ItemState {
}
