// Stand-in for a link of the Huawei network file kit's request chain (not served): holds the
// two values it is built with.
package com.huawei.hms.network.file.a.j.b;

public class a_2 {
    private final String first;
    private final String second;

    public a_2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
