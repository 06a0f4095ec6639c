package com.prisanex;

public final class R$xml {
    /**
     * XML resources. The livewallpaper ID is distinct from provider_paths, and each one is looked
     * up by its own ID.
     */
    public static final int livewallpaper = 2132082693;
    public static final int provider_paths = 2132082696;
}
