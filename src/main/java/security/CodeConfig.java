package security;

/**
 * Configuration values by path (e.g. "/code/code1"); the app's service settings
 * (appconfig.ServicesConfig) are one.
 */
public interface CodeConfig {
    String get(String path, String def);
}
