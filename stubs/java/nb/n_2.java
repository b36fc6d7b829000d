// Stands in for supabase-kt storage's io.github.jan.supabase.storage.UploadOptionBuilder under its
// obfuscated name nb.n_2 (field a = contentType), as app.hub.PostImageUpload's
// `upload(path, bytes) { contentType = ContentType.parse(mimeType) }` sets it.
package nb;

import io.ktor.http.ContentType;

public final class n_2 {
    public ContentType a;
}
