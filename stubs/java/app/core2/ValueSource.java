// Stand-in for Compose's ValueHolder (how a local keeps its value) under the tree's name; the tree's
// copies name its one method compute or resolve, so each hands on to the other.
package app.core2;

public interface ValueSource {
    default Object compute(ComposeValue context) {
        return resolve(context);
    }

    default Object resolve(ComposeValue context) {
        return compute(context);
    }
}
