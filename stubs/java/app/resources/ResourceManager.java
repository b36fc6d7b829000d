// Stand-in for an outside library's resource manager (BranchHandler kind 3): register(key, scope, callback, context).
package app.resources;

public class ResourceManager {
    public void register(ResourceKey key, ResourceScope scope, Object callback, Object context) {
        throw new UnsupportedOperationException("ResourceManager.register: not modelled");
    }
}
