// Stand-in for a Firebase Sessions component (ime.ProfileSource): holder = its value holder.
package ime;

public class ProfileSource {
    public final values.ValueHolder holder;

    public ProfileSource(values.ValueHolder holder) {
        this.holder = holder;
    }
}
