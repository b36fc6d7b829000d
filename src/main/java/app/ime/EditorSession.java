/*
 * Holds the tagged configuration an editing session was created with.
 */
package app.ime;

import app.client.TaggedHolder;

public final class EditorSession {

    public final TaggedHolder config;

    public EditorSession(TaggedHolder config) {
        this.config = config;
    }
}
