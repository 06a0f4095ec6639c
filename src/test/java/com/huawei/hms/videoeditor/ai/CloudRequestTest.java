/*
 * Checks that a cloud request picks up app and device details, and that Gson reads a content list
 * response into ColumnContentListResp. On the request side, the app context, the Android ID and
 * the default locale are all set before the request object is created. On the response side,
 * success, paging, content fields, the hidden checksum and body sizes are read back.
 */
package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ai.http.base.BaseRequest;
import com.huawei.hms.videoeditor.ai.http.bean.ColumnContentListResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** Cloud request building and response parsing. */
@RunWith(RobolectricTestRunner.class)
public class CloudRequestTest {
    @Test
    public void requestCarriesAppAndDeviceInfo() {
        Application app = RuntimeEnvironment.getApplication();
        HVEAIApplication.appContext = app;
        // Writes a known ANDROID_ID into Robolectric's secure settings so the device id can be
        // compared below.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        Locale.setDefault(Locale.CHINA);
        // Built as an empty anonymous subclass, so appInfo and deviceInfo come from BaseRequest
        // alone.
        BaseRequest request = new BaseRequest() {
        };
        // Locale.CHINA has language zh and country CN, joined here with a hyphen.
        assertEquals("zh-CN", request.appInfo.getI18n());
        assertEquals(app.getPackageName(), request.appInfo.getPackageName());
        // No kit device id without HMS Core: the ANDROID_ID is sent, typed "10".
        assertEquals("10", request.deviceInfo.getDeviceIdType());
        assertEquals("a1b2", request.deviceInfo.getDeviceId());
        assertFalse(request.deviceInfo.getTerminalType().isEmpty());
    }

    @Test
    public void responseIsParsed() {
        Gson gson = new Gson();
        ColumnContentListResp resp = gson.fromJson("{\"retCode\":\"0\",\"hasNextPage\":1,"
                + "\"contentList\":[{\"contentId\":\"c1\",\"checksum\":\"secret\",\"duration\":40}]}",
                ColumnContentListResp.class);
        assertTrue(resp.isResponseSuccess());
        assertEquals(1, resp.getHasNextPage());
        assertEquals("c1", resp.getContentList().get(0).getContentId());
        assertEquals(40, resp.getContentList().get(0).getDuration());
        // The checksum is in the parsed body, but toString leaves it out.
        assertFalse(resp.toString().contains("secret"));
        // retCode 1 is not success, while 0 above is.
        assertFalse(gson.fromJson("{\"retCode\":\"1\"}", ColumnContentListResp.class).isResponseSuccess());

        // The string holds two chars. The second takes three bytes in UTF-8, so the char count is
        // 2 and the byte count is 1 + 3 = 4.
        resp.safeSetBodySize("a\u4e2d");
        assertEquals(2, resp.getBodySize());
        assertEquals(4, resp.getBodyByteSize());
    }
}
