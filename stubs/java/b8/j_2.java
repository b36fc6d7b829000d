// Stands in for com.google.firebase.sessions.api.SessionSubscriber (what a Firebase SDK registers to hear
// of new sessions) under its obfuscated name b8.j_2. There is no Firebase here; nothing registers one.
package b8;

public interface j_2 {
}
