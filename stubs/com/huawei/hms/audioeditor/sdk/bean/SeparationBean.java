// Stand-in for the Huawei audio editor SDK's sound separation bean (SDK not served).
package com.huawei.hms.audioeditor.sdk.bean;

public class SeparationBean {
    private String instrument;

    public SeparationBean(String instrument) {
        this.instrument = instrument;
    }

    public String getInstrument() {
        return instrument;
    }

    @Override
    public String toString() {
        return "SeparationBean{instrument='" + instrument + "'}";
    }
}
