/*
 * Declares an empty deprecated marker interface with no members to implement.
 */
package analytics;

@Deprecated
public interface DeprecatedMarker {}
