/*
 * Runs the audio material search panel inside the editor against a LoopbackCloud. Its list path
 * answers every page with the same 20 materials, and its detail path answers with a non-zero
 * retCode. setUp types a keyword, fires the search action, waits for the first 20 items, and then
 * measures and lays out the result list at 480 by 600 pixels so that rows exist to touch. The
 * tests then drag to load a second page, click a row whose download URL request fails and rolls
 * the selection back, and broadcast connectivity changes to reset a download status.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.EditorHost;
import com.huawei.hms.audioeditor.LoopbackCloud;
import com.huawei.hms.audioeditor.MainLooperWait;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialSearchAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The search panel against a loopback material cloud: list pages of 20, detail requests refused. */
@RunWith(RobolectricTestRunner.class)
public class MaterialSearchPanelTest {
    private LoopbackCloud cloud;
    private AudioMaterialSearchPanelFragment fragment;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        cloud = new LoopbackCloud();
        // Twenty names, "rain 0" to "rain 19", fill one page, and each page's answer repeats them.
        String[] names = new String[20];
        for (int i = 0; i < names.length; i++) {
            names[i] = "rain " + i;
        }
        cloud.answers.put(LoopbackCloud.LIST, LoopbackCloud.materialList(names));
        // The detail path answers with a non-zero retCode.
        cloud.answers.put(LoopbackCloud.DETAIL, "{\"retCode\":31001,\"retMsg\":\"material offline\"}");

        // The panel is opened inside a freshly launched editor.
        fragment = EditorHost.open(new AudioMaterialSearchPanelFragment());
        EditText search = AudioMaterialSearchPanelFragment.getSearchEditText(fragment);
        search.setText("rain");
        search.requestFocus();
        // the search needs the activity's focused view, which Robolectric does not take from requestFocus
        shadowOf(fragment.requireActivity()).setCurrentFocus(search);
        // The search action sends the first list request.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The reply is handled off the main thread, so the looper is polled until 20 items are in
        // the list.
        MainLooperWait.until(() -> AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() == 20);
        // The result list is child 1 of the panel's root view.
        list = (RecyclerView) ((ViewGroup) fragment.requireView()).getChildAt(1);
        // Without this measure and layout, no view holders would be bound and row() would get no
        // holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 600);
    }

    @After
    public void tearDown() {
        cloud.close();
    }

    private View row(int position, int child) {
        // position must be a laid-out row; child picks a view inside that row.
        return ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(child);
    }

    @Test
    public void draggingToTheLastRowRequestsTheNextPage() {
        long t = SystemClock.uptimeMillis();
        // Pressing near the bottom at y 590 and moving to y -600 scrolls the list past its last
        // row.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 590, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 100, -600, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, -600, 0));

        // 40 items means the second page's 20 were appended to the first page's 20.
        MainLooperWait.until(() -> AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() == 40);
        assertEquals(1, cloud.requestsTo(LoopbackCloud.LIST).get(0).get("page").getAsInt());
        assertEquals(2, cloud.requestsTo(LoopbackCloud.LIST).get(1).get("page").getAsInt());
        // The next-page request repeats the search keyword along with page 2.
        assertEquals("rain", cloud.requestsTo(LoopbackCloud.LIST).get(1).get("keyword").getAsString());
    }

    @Test
    public void failedDownloadUrlRollsTheSelectionBack() {
        MaterialSearchAdapter adapter = AudioMaterialSearchPanelFragment.getAdapter(fragment);
        MaterialsCutContent first = AudioMaterialSearchPanelFragment.getMaterialList(fragment).get(0);
        // A click on the first child of row 2 selects that row.
        row(2, 0).performClick();
        assertEquals(2, adapter.getSelectedPosition());
        // The status is set to 1 by hand; the failed request below must return it to 0.
        first.setStatus(1);

        // A click on the second child of row 0 moves the selection there at once, before the
        // download URL request answers.
        row(0, 1).performClick();
        assertEquals(0, adapter.getSelectedPosition());

        // The refused detail answer moves the selection back to row 2, the row selected before.
        MainLooperWait.until(() -> adapter.getSelectedPosition() == 2);
        assertEquals(0, first.getStatus());
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void losingTheNetworkStopsTheDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        MaterialsCutContent first = AudioMaterialSearchPanelFragment.getMaterialList(fragment).get(0);
        first.setStatus(1);

        // The network is still connected, so this broadcast leaves the status at 1.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.getStatus());

        // With no active network info, the next broadcast sets the status back to 0.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, first.getStatus());
    }
}
