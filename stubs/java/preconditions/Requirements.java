// Stand-in for kotlin's require(false) { message } (IllegalArgumentException) under the invented name
// preconditions.Requirements.
package preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
