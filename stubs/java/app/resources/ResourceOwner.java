// Stand-in for the owner of an outside library's resource registrations (BranchHandler kind 3): its manager and current registration.
package app.resources;

public class ResourceOwner {
    public ResourceManager manager;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
}
