/*
 * Reports operations-and-maintenance events for the AI features. omDotting checks its inputs and
 * maps the event name to a numeric dotting type. It then joins that type with the detail text into
 * an event id and sends the id to both the analytics reporter and the O&M reporter.
 */
package com.huawei.hms.videoeditor.sdk.ai.dotting;

import android.text.TextUtils;

import com.huawei.hms.videoeditor.sdk.hianalytics.imp.HiAnalyticsReporter;
import com.huawei.hms.videoeditor.sdk.hianalytics.imp.OmDottingReporter;
import com.huawei.hms.videoeditor.sdk.text.StringConcat;
import com.huawei.hms.videoeditor.sdk.util.KeepOriginal;
import com.huawei.hms.videoeditor.sdk.util.ParamUtil;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

@KeepOriginal
public class AIDottingUtil {
    private static final String TAG = "AIDottingUtil";

    /**
     * Maps module-and-action names to type codes. Both actions of one module share a code; for
     * example, AiHair_Hair and AiHair_modelDownload both give 207. Unknown names give an empty
     * string rather than null.
     */
    private static String getDottingType(String moduleName) {
        switch (moduleName) {
            case "AiHair_Hair":
            case "AiHair_modelDownload":
                return "207";
            case "AiHumanSmile_HumanSmile":
                return "237";
            case "AiHumanTrack_modelDownload":
            case "AiHumanTrack_humanTrack":
                return "203";
            case "AiHeadSeg_Segmentation":
            case "AiHeadSeg_modelDownload":
                return "221";
            case "AiVideoSelection_modelDownload":
            case "AiVideoSelection_AiVideoSelection":
                return "208";
            case "faceMask_modelDownload":
            case "faceMask_faceDetect":
                return "202";
            case "AiTimeLapse_AiTimeLapse":
            case "AiTimeLapse_modelDownload":
                return "209";
            case "AiHumanReenact_HumanReenact":
                return "205";
            case "AiBodySeg_Segmentation":
            case "AiBodySeg_modelDownload":
                return "219";
            case "AiInteractiveSeg_modelDownload":
            case "AiInteractiveSeg_Segmentation":
                return "239";
            case "AiColor_Color":
                return "206";
            default:
                return "";
        }
    }

    public static void omDotting(String source, String eventName, String detail, long duration) {
        // Any null or empty argument stops the report with only an error log. This also keeps null
        // out of the string switch in getDottingType, which would otherwise throw.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(eventName) || TextUtils.isEmpty(detail)) {
            SmartLog.e(TAG, "report O&M dotting failed.");
            return;
        }
        boolean flag = ParamUtil.checkFlag(source);
        long longValue = ParamUtil.getLongValue(source);
        String[] infoPair = ParamUtil.getInfoPair(source, flag);
        String dottingType = getDottingType(eventName);
        if (infoPair.length > 0) {
            String first = infoPair[0];
            String second = infoPair[1];
        }
        String eventId = StringConcat.join(dottingType, detail);
        String.valueOf(longValue);
        // eventName is sent unchanged as the event name, while the joined id carries the type and
        // detail; the same id then goes to the O&M reporter.
        HiAnalyticsReporter.reportEvent(false, eventName, 0.0d, eventId, 1.0d, "", duration);
        OmDottingReporter.report(eventId);
    }
}
