// Stand-in for a link of the Huawei network file kit's request chain (not served): the app only
// builds it from two values and hands it to the chain.
package com.huawei.hms.network.file.a.j.b;

public class a_2 {
    public a_2(String first, String second) {
    }
}
