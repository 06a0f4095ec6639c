package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

public final class R {
    private R() {
    }

    public final static class array {
        private array() {
        }

        public final static int huawei_module_network_services = 0x7f030002;
    }

    public final static class string {
        private string() {
        }

        public final static int app_name = 0x7f1200e7;

        public final static int networkkit_httpdns_domain = 0x7f1205b8;

        public final static int spec_ip_0 = 0x7f1206c9;

        public final static int spec_ip_1 = 0x7f1206ca;

        public final static int spec_ip_2 = 0x7f1206cb;

    }
}
