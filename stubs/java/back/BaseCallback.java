// Stands in for androidx.activity.OnBackPressedCallback under the invented name back.BaseCallback, with
// its back-gesture calls under the names the tree gives them (onBackPressed = handleOnBackPressed,
// onBackStarted, onBackProgressed, onBackCancelled). It IS an OnBackPressedCallback.
package back;

public abstract class BaseCallback extends androidx.activity.OnBackPressedCallback {
    public BaseCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }

    public void onBackCancelled() {
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed();
    }
}
