package sheets;

/**
 * A screen model that reloads, as ActionRunnable kinds 2 and 3 call it; no screen of the tree builds
 * those kinds, so its reload is all that is known of it.
 */
public interface SheetController {
    void refresh();
}
