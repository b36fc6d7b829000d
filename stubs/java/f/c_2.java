// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (androidx.activity),
// under its obfuscated name: launch(input) starts the contract's intent through the registry.
package f;

public final class c_2 {
    public final c.p_2 registry;
    public final String key;
    public final d2.c_2 contract;

    public c_2(c.p_2 registry, String key, d2.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer code = (Integer) registry.b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.d(code, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
