// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.api;

import java.util.concurrent.atomic.AtomicLong;

public class Request {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final long id = NEXT_ID.getAndIncrement();

    public long getId() {
        return id;
    }
}
