// Stands in for io.ktor.http.FileContentTypeKt (ContentType.defaultForFilePath) under the invented
// name app.http.ContentTypes.
package app.http;

import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;

public final class ContentTypes {
    private ContentTypes() {}

    public static ContentType defaultFor(String path) {
        return FileContentTypeKt.defaultForFilePath(ContentType.Companion, path);
    }
}
