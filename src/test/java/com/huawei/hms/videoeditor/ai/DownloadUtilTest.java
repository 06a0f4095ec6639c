/*
 * Runs DownloadUtil against a JDK HttpServer on the loopback address. The first download writes
 * the served bytes to the target folder and reports success. A second download of the same file
 * reports that it exists, and an empty URL is reported as a failure. Listener turns each callback
 * into a word and counts down a latch, so a test can wait for a download that finishes on another
 * thread. After each test, the download cache is cleared and the server stopped, so neither
 * reaches the next test.
 */
package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.videoeditor.ai.http.MaterialsDownloadListener;
import com.huawei.hms.videoeditor.ai.http.download.DownloadUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Material download from a loopback server, then the "already there" answer for the same file. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUtilTest {
    /**
     * The bytes the server sends and the file must hold afterwards. For this ASCII text, getBytes
     * gives one byte per char.
     */
    private static final byte[] BODY = "model-bytes".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @After
    public void tearDown() {
        DownloadUtil.clearDownloadCache();
        // server stays null in tests that start none, such as the empty-URL test.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadsOnceThenReportsExisting() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m.zip", exchange -> {
            // Sends the exact body length as the content length before writing the body. Closing
            // the stream ends the exchange.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/m.zip";
        String dir = folder.getRoot().getPath();

        Listener first = new Listener();
        DownloadUtil.download(RuntimeEnvironment.getApplication(), url, dir, "m.zip", first);
        // Waits up to ten seconds for any callback. await returns false on timeout, which fails
        // the test.
        assertTrue(first.done.await(10, TimeUnit.SECONDS));
        assertEquals("success", first.event);
        assertArrayEquals(BODY, Files.readAllBytes(new File(dir, "m.zip").toPath()));

        Listener second = new Listener();
        DownloadUtil.download(RuntimeEnvironment.getApplication(), url, dir, "m.zip", second);
        // There is no wait here, so the exists answer must arrive on the calling thread before
        // download returns.
        assertEquals("exists", second.event);
    }

    @Test
    public void requestThatCannotBeBuiltIsReportedAsFailed() {
        Listener listener = new Listener();
        DownloadUtil.download(RuntimeEnvironment.getApplication(), "", folder.getRoot().getPath(), "m.zip", listener);
        // The event is read without waiting, so the failure must be reported during the call;
        // otherwise event would still be null.
        assertTrue(listener.event.startsWith("failed"));
    }

    private static class Listener implements MaterialsDownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * volatile because the download thread may write it while the test thread reads it.
         */
        volatile String event;

        @Override
        public void onDownloadSuccess(File file) {
            event = "success";
            done.countDown();
        }

        @Override
        public void onDecompressionSuccess(String decompressionPath) {
        }

        @Override
        public void onDownloadExists(File file) {
            event = "exists";
            done.countDown();
        }

        @Override
        public void onDownloading(int progress) {
        }

        @Override
        public void onDownloadFailed(Exception e) {
            event = "failed: " + e;
            done.countDown();
        }
    }
}
