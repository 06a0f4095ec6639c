// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.download.api;

import android.content.Context;

import com.huawei.hms.network.file.api.GlobalRequestConfig;
import com.huawei.hms.network.file.api.Result;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Downloads each request to its file on a worker thread, retrying as configured. */
public class DownloadManager {
    private final ExecutorService executor;
    private final Map<Long, GetRequest> requests = new ConcurrentHashMap<>();
    private final Map<Long, Future<?>> running = new ConcurrentHashMap<>();

    private DownloadManager(GlobalRequestConfig config) {
        int threads = config == null ? 1 : Math.max(1, config.getThreadPoolSize());
        executor = Executors.newFixedThreadPool(threads, r -> {
            Thread t = new Thread(r, "file-download");
            t.setDaemon(true);
            return t;
        });
    }

    public static GetRequest.Builder newGetRequestBuilder() {
        return new GetRequest.Builder();
    }

    public Result start(GetRequest request, Callback callback) {
        requests.put(request.getId(), request);
        running.put(request.getId(), executor.submit(() -> run(request, callback)));
        return new Result(0, "started");
    }

    public Result cancelRequest(long id) {
        Future<?> future = running.remove(id);
        requests.remove(id);
        if (future == null) {
            return new Result(-1, "no such request");
        }
        future.cancel(true);
        return new Result(0, "cancelled");
    }

    public List<GetRequest> getAllRequests() {
        return new ArrayList<>(requests.values());
    }

    private void run(GetRequest request, Callback callback) {
        int retries = request.getConfig() == null ? 0 : request.getConfig().getRetryTimes();
        Exception last = null;
        for (int attempt = 0; attempt <= retries; attempt++) {
            try {
                File file = fetch(request, callback);
                finish(request);
                callback.onSuccess(file);
                return;
            } catch (IOException e) {
                last = e;
            }
        }
        finish(request);
        callback.onFailure(last);
    }

    private void finish(GetRequest request) {
        requests.remove(request.getId());
        running.remove(request.getId());
    }

    private static File fetch(GetRequest request, Callback callback) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            long total = connection.getContentLengthLong();
            File file = new File(request.getFilePath());
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        throw new IOException("cancelled");
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        callback.onProgress((int) (done * 100 / total));
                    }
                }
            }
            return file;
        } finally {
            connection.disconnect();
        }
    }

    public interface Callback {
        void onProgress(int progress);

        void onSuccess(File file);

        void onFailure(Exception e);
    }

    public static class Builder {
        private GlobalRequestConfig config;

        public Builder(String name) {
        }

        public Builder commonConfig(GlobalRequestConfig config) {
            this.config = config;
            return this;
        }

        public DownloadManager build(Context context) {
            return new DownloadManager(config);
        }
    }
}
