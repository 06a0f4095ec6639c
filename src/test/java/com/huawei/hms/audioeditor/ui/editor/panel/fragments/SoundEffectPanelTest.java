/*
 * Feeds the sound effect panel a three-item material list from a LoopbackCloud. It checks the
 * request the panel sent, the tabs and pages it builds, and that tab and page selection follow
 * each other in both directions. A new cloud is made before each test and closed after it, so
 * canned answers and recorded requests never carry over.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.EditorHost;
import com.huawei.hms.audioeditor.LoopbackCloud;
import com.huawei.hms.audioeditor.MainLooperWait;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sound effect panel loads its materials from a loopback material cloud. */
@RunWith(RobolectricTestRunner.class)
public class SoundEffectPanelTest {
    private LoopbackCloud cloud;

    @Before
    public void startCloud() throws Exception {
        cloud = new LoopbackCloud();
    }

    @After
    public void stopCloud() {
        cloud.close();
    }

    @Test
    public void oneTabAndPagePerMaterialAndTabsFollowThePages() {
        // The answer is registered before the panel opens, so the panel's list request gets these
        // three materials.
        cloud.answers.put(LoopbackCloud.LIST, LoopbackCloud.materialList("rain", "wind", "bell"));
        SoundEffectPanelFragment fragment = EditorHost.open(new SoundEffectPanelFragment());
        View root = fragment.requireView();
        TabTopLayout tabs = root.findViewById(R.id.tab_top_layout);
        ViewPager2 pager = root.findViewById(R.id.viewpager);

        // Loading finishes off the test thread. The main looper is run until one tab per material
        // exists before anything else is checked.
        MainLooperWait.until(() -> tabs.getChildCount() == 3);
        // The first request to the list endpoint must name the sound_effect column.
        assertEquals("sound_effect", cloud.requestsTo(LoopbackCloud.LIST).get(0).get("columnId").getAsString());
        assertEquals("添加音效", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.loading_layout).getVisibility());
        assertEquals(3, pager.getAdapter().getItemCount());

        // Switching pages without animation takes effect at once. The selected tab then carries
        // the color_fff_86 text color.
        pager.setCurrentItem(2, false);
        assertEquals(2, SoundEffectPanelFragment.getCurrentPage(fragment));
        int selectedColor = fragment.requireContext().getColor(R.color.color_fff_86);
        assertEquals(selectedColor, ((TextView) tabs.getChildAt(2)).getCurrentTextColor());

        // Clicking a tab moves the pager the other way, and the panel's page index follows it.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, SoundEffectPanelFragment.getCurrentPage(fragment));
    }
}
