/*
 * Keeps the given engine's appLog config, read once at construction, and a Handler bound to the
 * main looper.
 */
package app.analytics

import android.os.Handler
import android.os.Looper
import com.bytedance.bdtracker.c

class AnalyticsEngineHolder(private val engine: c) {
    // Handler
    private val mainHandler = Handler(Looper.getMainLooper())

    // 配置
    private val appLogConfig = engine.appLog.config

}
