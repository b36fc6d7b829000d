// Stand-in for supabase-kt's LogLevel, which the copied internals name bb.a_2.
package bb;

public enum a_2 {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, NONE
}
