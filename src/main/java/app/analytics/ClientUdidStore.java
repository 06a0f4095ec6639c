/*
 * ValueStore for the "clientudid" key of an AbstractSettings, used by its resolve, where any
 * non-empty string counts as valid.
 */
package app.analytics;

import app.analytics.AppUtils.CommonHelpers;

public final class ClientUdidStore implements AbstractSettings.ValueStore {
    public final AbstractSettings store;

    public ClientUdidStore(AbstractSettings store) {
        this.store = store;
    }

    @Override
    public final boolean isSame(Object base, Object candidate) {
        return CommonHelpers.equalStrings((String) base, (String) candidate);
    }

    @Override
    public final boolean isValid(Object value) {
        return CommonHelpers.isNotEmpty((String) value);
    }

    @Override
    public final Object load() {
        return store.getString("clientudid");
    }

    @Override
    public final Object merge(Object base, Object fallback, Resolver resolver) {
        // The delegate resolves with a store bound to its own storage, so the same rules run there
        // and the outer resolve then saves the result here if it changed.
        return (String) resolver.resolve((String) base, (String) fallback, new ClientUdidStore(resolver));
    }

    @Override
    public final void save(Object value) {
        store.putString("clientudid", (String) value);
    }
}
