// Stand-in for a closeable resource an outside library releases (BranchHandler kind 10).
package app.release;

public interface Releasable {
    void close();
}
