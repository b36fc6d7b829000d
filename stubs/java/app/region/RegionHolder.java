// Stand-in for supabase-kt's FunctionRegion (functions-kt) under an invented name: region = the value sent
// as the x-region header of an edge-function call.
package app.region;

public final class RegionHolder {
    public final String region;

    public RegionHolder(String region) {
        this.region = region;
    }
}
