// Stand-in for the maker's app framework (list page settings, not served): written from its callers.
package config;

/** Settings of a list page. */
public final class PageConfig {
    private PageConfig() {}

    public static final class Builder {
        /** Layout shown instead of the list while it has no rows (0 = none). */
        public int emptyLayout;
    }
}
