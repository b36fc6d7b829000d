// Stand-in for androidx.compose.material3.ButtonDefaults' MinWidth / MinHeight (in dp) under the name
// app.material.ButtonSizes.
package app.material;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}
