/*
 * A JSON bean of device facts that BaseRequest attaches to each request; BaseRequest sets every
 * field except certificateHash.
 */
package com.huawei.hms.videoeditor.ai.http.base;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class DeviceInfo extends JsonBean {

    /**
     * The device model from the build info, or "UNKNOW" when it is empty.
     */
    public String terminalType;

    /**
     * "9" or "10", depending on which source BaseRequest used for deviceId.
     */
    public String deviceIdType;

    /**
     * Either the DeviceIdUtils unique id or the ANDROID_ID secure setting.
     */
    public String deviceId;

    /**
     * Filled from RomUtils.getRomVersion by BaseRequest.
     */
    public String romVer;

    public String certificateHash;

    /**
     * Filled from Build.MANUFACTURER.
     */
    public String deviceVendor;

    /**
     * Filled from Build.BRAND.
     */
    public String deviceBrand;

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getDeviceIdType() {
        return deviceIdType;
    }

    public void setDeviceIdType(String deviceIdType) {
        this.deviceIdType = deviceIdType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getRomVer() {
        return romVer;
    }

    public void setRomVer(String romVer) {
        this.romVer = romVer;
    }

    public String getCertificateHash() {
        return certificateHash;
    }

    public void setCertificateHash(String certificateHash) {
        this.certificateHash = certificateHash;
    }

    public String getDeviceVendor() {
        return deviceVendor;
    }

    public void setDeviceVendor(String deviceVendor) {
        this.deviceVendor = deviceVendor;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    /**
     * deviceId is left out, so logging this object does not print the device id.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceInfo{");
        sb.append("terminalType='").append(terminalType).append('\'');
        sb.append(", deviceIdType='").append(deviceIdType).append('\'');
        sb.append(", romVer='").append(romVer).append('\'');
        sb.append(", certificateHash='").append(certificateHash).append('\'');
        sb.append(", deviceVendor='").append(deviceVendor).append('\'');
        sb.append(", deviceBrand='").append(deviceBrand).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
