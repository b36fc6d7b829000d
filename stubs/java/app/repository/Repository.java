// Stands in for a library store that SuspendTask 4 refreshes and then updates with a marker, under the
// invented name app.repository.Repository: the two members called.
package app.repository;

public interface Repository {
    void refresh();

    void update(Object value);
}
