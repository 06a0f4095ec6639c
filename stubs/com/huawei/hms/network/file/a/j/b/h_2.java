// Stand-in for the Huawei network file kit's request chain (not served): keeps the links handed
// to it, in order, and returns itself so calls can be chained.
package com.huawei.hms.network.file.a.j.b;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<a_2> links = new ArrayList<>();

    public h_2 a(a_2 link) {
        links.add(link);
        return this;
    }
}
