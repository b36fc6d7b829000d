// Stand-in for Compose's MutableIntState under the tree's name app.core2.PagerState (the notifications
// screen's selected tab, remembered saveable): getCurrentPage reads the value, scrollTo writes it.
// StateHolder extends it, so a remembered state goes wherever this name is wanted.
package app.core2;

public interface PagerState {
    Object getValue();

    void setValue(Object value);

    default int getCurrentPage() {
        return (Integer) getValue();
    }

    default void scrollTo(int page) {
        setValue(page);
    }
}
