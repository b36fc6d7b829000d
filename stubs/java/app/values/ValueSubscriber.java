// Stand-in for a subscriber of an outside library's value holder (BranchHandler kind 10); only held.
package app.values;

public interface ValueSubscriber {
}
