package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialSearchAdapter;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The search panel against a loopback material cloud: list pages of 20, detail requests refused. */
@RunWith(RobolectricTestRunner.class)
public class MaterialSearchPanelTest {
    private final List<JsonObject> listRequests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private AudioMaterialSearchPanelFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String answer;
            if (exchange.getRequestURI().getPath().endsWith("/list")) {
                listRequests.add(JsonParser.parseString(body).getAsJsonObject());
                StringBuilder items = new StringBuilder();
                for (int i = 0; i < 20; i++) {
                    items.append(i == 0 ? "" : ",").append("{\"contentId\":\"m").append(i).append("\",\"contentName\":\"rain ").append(i).append("\"}");
                }
                answer = "{\"retCode\":0,\"hasNextPage\":1,\"materialList\":[" + items + "]}";
            } else {
                answer = "{\"retCode\":31001,\"retMsg\":\"material offline\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(CloudRequester.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new AudioMaterialSearchPanelFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        EditText search = AudioMaterialSearchPanelFragment.getSearchEditText(fragment);
        search.setText("rain");
        fragment.searchMaterials(search.getText().toString());
        waitFor(() -> AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() == 20);
    }

    @After
    public void tearDown() {
        System.clearProperty(CloudRequester.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void scrollingToTheLastRowRequestsTheNextPage() {
        RecyclerView list = (RecyclerView) ((ViewGroup) fragment.requireView()).getChildAt(1);
        list.scrollToPosition(19);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 600);

        new SearchScrollListener(fragment).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);

        waitFor(() -> listRequests.size() == 2);
        assertEquals(1, listRequests.get(0).get("page").getAsInt());
        assertEquals(2, listRequests.get(1).get("page").getAsInt());
        assertEquals("rain", listRequests.get(1).get("keyword").getAsString());
        assertEquals(40, AudioMaterialSearchPanelFragment.getMaterialList(fragment).size());
    }

    @Test
    public void failedDownloadUrlRollsTheSelectionBack() {
        MaterialSearchAdapter adapter = AudioMaterialSearchPanelFragment.getAdapter(fragment);
        MaterialsCutContent first = AudioMaterialSearchPanelFragment.getMaterialList(fragment).get(0);
        adapter.setSelectedPosition(2);
        first.setStatus(1);

        new SoundSearchItemListener(fragment).onDownloadClick(0, 0);
        assertEquals(0, adapter.getSelectedPosition());

        waitFor(() -> adapter.getSelectedPosition() == 2);
        assertEquals(0, first.getStatus());
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
