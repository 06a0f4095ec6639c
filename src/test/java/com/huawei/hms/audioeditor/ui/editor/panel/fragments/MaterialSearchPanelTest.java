package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.LoopbackCloud;
import com.huawei.hms.audioeditor.MainLooperWait;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialSearchAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The search panel against a loopback material cloud: list pages of 20, detail requests refused. */
@RunWith(RobolectricTestRunner.class)
public class MaterialSearchPanelTest {
    private LoopbackCloud cloud;
    private AudioMaterialSearchPanelFragment fragment;

    @Before
    public void setUp() throws Exception {
        cloud = new LoopbackCloud();
        String[] names = new String[20];
        for (int i = 0; i < names.length; i++) {
            names[i] = "rain " + i;
        }
        cloud.answers.put(LoopbackCloud.LIST, LoopbackCloud.materialList(names));
        cloud.answers.put(LoopbackCloud.DETAIL, "{\"retCode\":31001,\"retMsg\":\"material offline\"}");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new AudioMaterialSearchPanelFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        EditText search = AudioMaterialSearchPanelFragment.getSearchEditText(fragment);
        search.setText("rain");
        fragment.searchMaterials(search.getText().toString());
        MainLooperWait.until(() -> AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() == 20);
    }

    @After
    public void tearDown() {
        cloud.close();
    }

    @Test
    public void scrollingToTheLastRowRequestsTheNextPage() {
        RecyclerView list = (RecyclerView) ((ViewGroup) fragment.requireView()).getChildAt(1);
        list.scrollToPosition(19);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 600);

        new SearchScrollListener(fragment).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);

        MainLooperWait.until(() -> AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() == 40);
        assertEquals(1, cloud.requestsTo(LoopbackCloud.LIST).get(0).get("page").getAsInt());
        assertEquals(2, cloud.requestsTo(LoopbackCloud.LIST).get(1).get("page").getAsInt());
        assertEquals("rain", cloud.requestsTo(LoopbackCloud.LIST).get(1).get("keyword").getAsString());
    }

    @Test
    public void failedDownloadUrlRollsTheSelectionBack() {
        MaterialSearchAdapter adapter = AudioMaterialSearchPanelFragment.getAdapter(fragment);
        MaterialsCutContent first = AudioMaterialSearchPanelFragment.getMaterialList(fragment).get(0);
        adapter.setSelectedPosition(2);
        first.setStatus(1);

        new SoundSearchItemListener(fragment).onDownloadClick(0, 0);
        assertEquals(0, adapter.getSelectedPosition());

        MainLooperWait.until(() -> adapter.getSelectedPosition() == 2);
        assertEquals(0, first.getStatus());
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
