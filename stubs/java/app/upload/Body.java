// Stand-in for supabase-kt storage's UploadOptionBuilder as BranchHandler kind 9 reads it: its
// content type (null when not set) and the extra request actions.
package app.upload;

public class Body {
    public io.ktor.http.ContentType contentType;
    public final java.util.List<Object> actions = new java.util.ArrayList<>();
}
