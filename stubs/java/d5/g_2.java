// Stand-in for co.touchlab.kermit.Severity (the logger supabase-kt uses) under its obfuscated name.
package d5;

public enum g_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
