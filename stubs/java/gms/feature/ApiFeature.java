// Stand-in for com.google.android.gms.common.Feature under an invented name: a service feature and its version.
package gms.feature;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
