package app.region;

/** The region the recover request names in its "x-region" header (VoteOrRecoverRequestLambda's request mode). */
public class RegionHolder {
    public final String region;

    public RegionHolder(String region) {
        this.region = region;
    }
}
