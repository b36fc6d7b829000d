// Stands in for androidx.activity.BackEventCompat (a step of a predictive back gesture) under the
// invented name back.BackEvent.
package back;

public class BackEvent {
}
