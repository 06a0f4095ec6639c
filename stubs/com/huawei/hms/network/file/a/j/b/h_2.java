// Stand-in for the Huawei network file kit's request chain (not served): takes each link and
// returns itself so calls can be chained.
package com.huawei.hms.network.file.a.j.b;

public class h_2 {
    public h_2 a(a_2 link) {
        return this;
    }
}
