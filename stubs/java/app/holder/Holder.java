// Stands in for a Compose foundation text-input node piece (an input session holder with the job it
// runs) under the invented name app.holder.Holder: the job field, which the code cancels and clears.
package app.holder;

public class Holder {
    public app.concurrent.Job job;
}
