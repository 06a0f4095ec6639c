package app.analytics;

import com.bytedance.applog.InitConfig;

/**
 * The running analytics instance as its parts see it: its config and whether it is switched on.
 */
public class AppContext {
    public final InitConfig appConfig;
    public final InitConfig initConfig;
    /**
     * Always true; nothing in this class sets it false.
     */
    private final boolean enabled = true;

    public AppContext(InitConfig config) {
        // Both fields refer to the same config object.
        this.appConfig = config;
        this.initConfig = config;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
