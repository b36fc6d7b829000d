// Stand-in for supabase-kt storage's upload body (BranchHandler kind 9): the options, path and request; only held.
package app.upload;

public final class RequestBody {
    public final Body body;
    public final String path;
    public final Request request;

    public RequestBody(Body body, String path, Request request) {
        this.body = body;
        this.path = path;
        this.request = request;
    }
}
