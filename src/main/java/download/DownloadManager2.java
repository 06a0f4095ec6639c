package download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one url into dir + name on the calling thread (callers run it inside a view-model job).
 * The file appears under its name only once complete, since callers treat an existing file as
 * downloaded; a failure is reported to the listener and thrown, so the job's error path runs.
 */
public class DownloadManager2 {
    public interface DownloadListener {
        void onDownloadStart();

        void onDownloadSuccess(File file);

        void onDownloadFailed(Exception e);
    }

    private static final DownloadManager2 INSTANCE = new DownloadManager2();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static DownloadManager2 getInstance() {
        return INSTANCE;
    }

    public void download(String url, String destFileDir, String destFileName, DownloadListener listener) throws IOException {
        if (listener != null) listener.onDownloadStart();
        File dir = new File(destFileDir);
        File file = new File(dir, destFileName);
        // Data goes to name + ".part" first, so nothing appears under the final name until the
        // copy is complete.
        File part = new File(dir, destFileName + ".part");
        try {
            if (url == null) throw new IOException("no url");
            // An existing directory passes; otherwise mkdirs must succeed or the download fails
            // before any request.
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx reply or one with no body fails here rather than being saved as the
                // file.
                if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + url);
                try (InputStream in = body.byteStream()) {
                    // REPLACE_EXISTING overwrites a .part left behind by an earlier run.
                    Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // Runs only after the whole body is copied, and replaces any older file of the same
            // name.
            Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            // On any failure the .part is removed and the listener is told; the exception is still
            // rethrown to the caller.
            part.delete();
            if (listener != null) listener.onDownloadFailed(e);
            throw e;
        }
        // Reached only after the move, so the file passed here is always complete.
        if (listener != null) listener.onDownloadSuccess(file);
    }
}
