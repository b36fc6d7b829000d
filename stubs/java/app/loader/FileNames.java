// Stand-in for Crashlytics' report-file naming under the invented name app.loader.FileNames: prefixLength = the
// length of an event file's sortable name prefix ("event" and a 10-digit counter).
package app.loader;

public final class FileNames {
    private FileNames() {
    }

    public static final int prefixLength = "event".length() + 10;
}
