// Stands in for the type SuspendTask 4 holds that library store by (see app.repository.Repository), under
// the invented name app.repository.RepositoryUtils; no members are called.
package app.repository;

public interface RepositoryUtils {
}
