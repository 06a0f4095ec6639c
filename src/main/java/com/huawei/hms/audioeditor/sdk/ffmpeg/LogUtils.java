/*
 * Static helpers that assemble log text in a StringBuilder and write it through SmartLog, or that
 * wrap a message and a code in a MaterialsException and hand it to a listener's onError. A caller
 * starts the text with createBuilder and appendFormatted, then finishes with one of the log
 * methods. That last call appends the exception message or a value and emits the text at error or
 * debug level.
 */
package com.huawei.hms.audioeditor.sdk.ffmpeg;

import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.MaterialsException;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;

import java.io.IOException;

public class LogUtils {
    public static StringBuilder createBuilder(String str) {
        return new StringBuilder(str);
    }

    /**
     * Appends the three parts in order and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendFormatted(StringBuilder builder, String stringQuote, char charQuote, String suffixPrefix) {
        builder.append(stringQuote).append(charQuote).append(suffixPrefix);
        return builder;
    }

    public static void logIoError(IOException e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        SmartLog.e(tag, builder.toString());
    }

    public static void logError(Exception e, StringBuilder builder, String tag) {
        builder.append(e.getMessage());
        SmartLog.e(tag, builder.toString());
    }

    /**
     * The listener must be non-null, and the error is delivered by a direct call on the caller's
     * thread.
     */
    public static void notifyError(String msg, int code, CloudCallBackListener callBackListener) {
        MaterialsException exception = new MaterialsException(msg, code);
        callBackListener.onError(exception);
    }

    /**
     * The code is joined to the message with no separator, so "code:" and 404 log as "code:404".
     */
    public static void logMessage(String message, int statusCode, String tag) {
        SmartLog.e(tag, message + statusCode);
    }

    public static void logDebugValue(StringBuilder builder, int value, String tag) {
        builder.append(value);
        SmartLog.d(tag, builder.toString());
    }
}
