// Stands in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the invented
// grab-bag name app.images.ArrowDownCache: hands on to images.AsyncImages (nothing is fetched).
package app.images;

public final class ArrowDownCache {
    private ArrowDownCache() {
    }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        images.AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
