package androidx.appcompat.app;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import java.util.Map;

/**
 * Helpers the video-editor AI kit's shrinker moved out of its classes; the package is the
 * shrinker's choice, not appcompat's.
 */
public final class d {
    private d() {
    }

    /** Logs the error and returns the exception the caller throws. */
    public static IllegalArgumentException e(String tag, String log, String message) {
        // Only logs and builds the exception; nothing is thrown unless the caller throws the
        // result.
        SmartLog.e(tag, log);
        return new IllegalArgumentException(message);
    }

    /** The config value stored under the model name plus suffix. */
    public static Object f(AIRemoteModel model, StringBuilder sb, String suffix, Map<String, String> configItem) {
        sb.append(model.getModelName());
        sb.append(suffix);
        // The key is sb's existing text, then the model name, then the suffix. The result is null
        // when the key is absent.
        return configItem.get(sb.toString());
    }
}
