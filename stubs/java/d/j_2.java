// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name (and the
// invented launcher names the tree uses for it): launch(input) goes to the launcher registered now.
package d;

public class j_2 implements app.activity.ColumnState, app.activity.ResultLauncher, activity.ResultLauncher,
        app.screen.ActivityLauncher {
    public final a_2 holder;
    public final d2.c_2 contract;

    public j_2(a_2 holder, d2.c_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
