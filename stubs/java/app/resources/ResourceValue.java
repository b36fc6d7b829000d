// Stand-in for a registration of an outside library's resource manager (BranchHandler kind 3); only held.
package app.resources;

public final class ResourceValue {
    public final ResourceOwner owner;
    public final ResourceManager manager;

    public ResourceValue(ResourceOwner owner, ResourceManager manager) {
        this.owner = owner;
        this.manager = manager;
    }
}
