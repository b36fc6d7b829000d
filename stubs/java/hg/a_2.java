// Stand-in for kotlin-reflect's DFS.Neighbors (shaded utils) under the obfuscated name hg.a_2.
package hg;

public interface a_2 {
    Iterable e(Object node);
}
