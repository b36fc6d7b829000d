// Stand-in for the Compose runtime's ScopeMap of pending invalidations under the name app.core2.InvalidationMap.
package app.core2;

public class InvalidationMap {
}
