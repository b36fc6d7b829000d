// Stand-in for an outside library's value holder (BranchHandler kind 10): remove(subscriber).
package app.values;

public interface ValueHolder {
    void remove(ValueSubscriber subscriber);
}
