// Stand-in for a lazy list content's item scope holder under the tree's name app.core.Host (app.core.ComposeScreen,
// foundation's LazyListIntervalContent); held only.
package app.core;

public final class Host {
    public final Object owner;

    public Host(Object owner) {
        this.owner = owner;
    }
}
