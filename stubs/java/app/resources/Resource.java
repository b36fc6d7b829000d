// Stands in for a library value a suspend block hands back unchanged (SuspendTask 2) under the invented
// name app.resources.Resource; no members are called.
package app.resources;

public interface Resource {
}
