package security;

import java.util.HashMap;
import java.util.Map;

/**
 * Configuration values by path (e.g. "/code/code1"). The app ships none, so every read gives
 * the default.
 */
public class CodeConfig {
    private final Map<String, String> values = new HashMap<>();

    public String get(String path, String def) {
        String v = values.get(path);
        return v != null ? v : def;
    }
}
