/*
 * Mutable holder pairing a k_2 config with an int state, with no logic of its own.
 */
package app.http;

import md.k_2;

public final class ProcessingState {
    public k_2 config;
    public int state;
}
