/*
 * An abstract base for request bodies. Its constructor fills in app info (language tag and package
 * name) and device info (brand, maker, ROM version, model, device id and id type) from the running
 * device, so every subclass object carries them from the moment it is created. The certificate
 * hash is left unset here.
 */
package com.huawei.hms.videoeditor.ai.http.base;

import android.os.Build;
import android.provider.Settings;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;
import com.huawei.hms.videoeditor.ai.tools.DeviceIdUtils;
import com.huawei.hms.videoeditor.ai.tools.LanguageUtils;
import com.huawei.hms.videoeditor.ai.tools.LogUtils;
import com.huawei.hms.videoeditor.ai.tools.RomUtils;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;
import com.huawei.hms.videoeditor.ai.util.PackageUtils;
import com.huawei.hms.videoeditor.ai.util.StringUtil;

@KeepOriginal
public abstract class BaseRequest {
    public static final String TAG = "BaseRequest";
    public AppInfo appInfo;
    public DeviceInfo deviceInfo;

    public BaseRequest() {
        AppInfo appInfo = new AppInfo();
        appInfo.setI18n(LanguageUtils.getWholeI18N());
        LogUtils.debug(TAG, "LanguageUtils.getWholeI18N value is : "+LanguageUtils.getWholeI18N());
        appInfo.setPackageName(PackageUtils.getPackageName());
        setAppInfo(appInfo);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setDeviceBrand(android.os.Build.BRAND);
        deviceInfo.setDeviceVendor(android.os.Build.MANUFACTURER);
        deviceInfo.setRomVer(RomUtils.getRomVersion());
        // The type is "9" when DeviceIdUtils gives a non-empty id and "10" otherwise, matching the
        // source chosen for deviceId below.
        deviceInfo.setDeviceIdType(StringUtil.isNotEmpty(DeviceIdUtils.getUniqueId()) ? "9":"10");
        String model = android.os.Build.MODEL;
        // "UNKNOW" is used when the build model is empty.
        deviceInfo.setTerminalType(StringUtil.isNotEmpty(model)? model : "UNKNOW");
        // Falls back to ANDROID_ID, which needs HVEAIApplication.appContext to be usable whenever
        // DeviceIdUtils returns no id.
        deviceInfo.setDeviceId(StringUtil.isNotEmpty(DeviceIdUtils.getUniqueId()) ?
                DeviceIdUtils.getUniqueId() :
                Settings.Secure.getString(HVEAIApplication.appContext.getContentResolver(), Settings.Secure.ANDROID_ID));
        setDeviceInfo(deviceInfo);
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
