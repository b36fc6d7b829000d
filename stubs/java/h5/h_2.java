// Stand-in for Coil's DataSource under the decompiled name h5.h_2.
package h5;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
