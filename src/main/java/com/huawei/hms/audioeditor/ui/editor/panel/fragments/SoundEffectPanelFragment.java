/*
 * Shows sound-effect materials as tabs, each matched to a ViewPager2 page, and adds the picked
 * effect to the audio track. onCreateView sizes the panel, then runs initView, initWidgets,
 * initData and initListeners in that order, because each step reads what the previous one set.
 * initData shows a loading state and asks PanelViewModel for "sound_effect" materials; the
 * observed result builds the tabs and pager. An error message swaps the loading view for an error
 * view that retries when tapped. A selected material navigates back to the audio edit menu and is
 * added to the track 100 ms later.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.AudioPathResolver;
import com.huawei.hms.audioeditor.ui.common.utils.ScreenUtils;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout;
import com.huawei.hms.audioeditor.ui.p.PanelViewModel;
import com.huawei.hms.audioeditor.ui.viewmodel.TrackViewModel;

import java.util.ArrayList;
import java.util.List;

public class SoundEffectPanelFragment extends BaseFragment {
    /**
     * Mirrored in initView when the layout direction is right-to-left.
     */
    private TabTopLayout tabLayout;

    /**
     * Rebuilt on every non-empty load, so tab i, pager page i and material i always refer to the
     * same item.
     */
    private List<TabItem<?>> tabItems;

    private ImageView confirmButton;

    private ViewPager2 viewPager;

    private TextView titleText;

    /**
     * Kept in step with tabItems and refilled only when a load returns at least one material.
     */
    private List<MaterialsCutContent> materials;

    /**
     * Scoped to the activity, so the audio it adds reaches a view model that outlives this panel.
     */
    private TrackViewModel materialViewModel;

    /**
     * Scoped to this fragment; it supplies the materials, errors, the selected material and the
     * panel-visible flag.
     */
    private PanelViewModel panelViewModel;

    /**
     * Written only through setCurrentPage and read only through getCurrentPage; the fragment's own
     * methods never touch it.
     */
    private int currentPage = 0;

    private RelativeLayout loadingLayout;

    private LoadingIndicatorView loadingIndicator;

    private RelativeLayout errorLayout;

    private TextView errorText;

    // Static accessors used by the listeners and adapters bound to this panel
    public static int getCurrentPage(SoundEffectPanelFragment fragment) {
        return fragment.currentPage;
    }

    public static List getTabItems(SoundEffectPanelFragment fragment) {
        return fragment.tabItems;
    }

    public static TabTopLayout getTabLayout(SoundEffectPanelFragment fragment) {
        return fragment.tabLayout;
    }

    public static void dispatchRetryLoad(SoundEffectPanelFragment fragment, View view) {
        fragment.retryLoad(view);
    }

    public static void dispatchOpenMaterial(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.openMaterial(content);
    }

    public static void dispatchNavigateToEditMenu(SoundEffectPanelFragment fragment, View view) {
        fragment.navigateToEditMenu(view);
    }

    public static void dispatchApplyMaterial(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.applyMaterial(content);
    }

    public static void dispatchShowError(SoundEffectPanelFragment fragment, String content) {
        fragment.showError(content);
    }

    /**
     * Returns the page it was given, so a caller can set and use the value in one expression.
     */
    public static int setCurrentPage(SoundEffectPanelFragment fragment, int page) {
        fragment.currentPage = page;
        return page;
    }

    @Override
    public int getLayoutId() {
        return R.layout.audio_fragment_add_sound_effect;
    }

    @Override
    public void initView(View view) {
        confirmButton = view.findViewById(R.id.iv_certain);
        tabLayout = view.findViewById(R.id.tab_top_layout);
        // A horizontal scale of -1 mirrors the tab strip for right-to-left layouts; otherwise the
        // scale is set back to 1 explicitly.
        if(AudioPathResolver.isRtl()){
            tabLayout.setScaleX( -1f);
        }else {
            tabLayout.setScaleX( 1f);
        }
        viewPager = view.findViewById(R.id.viewpager);
        titleText = view.findViewById(R.id.tv_title);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        loadingIndicator = view.findViewById(R.id.indicator);
    }

    @Override
    public void initWidgets() {
        // Uses requireActivity, so this must run while the fragment is attached. The lists created
        // below must exist before initData and initListeners use them.
        materialViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(TrackViewModel.class);
        panelViewModel = new ViewModelProvider(this, viewModelFactory).get(PanelViewModel.class);
        panelViewModel.setActivity(requireActivity());
        materials = new ArrayList<>();
        tabItems = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                             @Nullable Bundle savedInstanceState) {
        View view = layoutInflater.inflate(getLayoutId(), viewGroup, false);
        // The panel height is 42.5% of the screen height: a 2000 px tall screen gives 850 px, with
        // any fraction dropped by the int cast. The width fills the parent.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (ScreenUtils.getScreenHeight(activity) * 0.425f)));
        // Order matters: initWidgets builds on the fragment being attached, and initData and
        // initListeners need both the views found here and the view models and lists from
        // initWidgets.
        initView(view);
        initWidgets();
        initData();
        initListeners();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden){
            // postValue hands the flag to the main thread later, rather than setting it
            // immediately.
            panelViewModel.getPanelVisible().postValue(false);

        }else {
            panelViewModel.getPanelVisible().postValue(true);
        }
    }

    @Override
    public void initData() {
        titleText.setText(R.string.add_sound_effects);
        titleText.setTextSize(16f);

        // Colors and padding are computed once and captured by the observer lambda, so every
        // rebuild of the tabs uses the same styling.
        int selectedColor = ContextCompat.getColor(requireActivity(), R.color.color_fff_86);
        int normalColor = ContextCompat.getColor(requireContext(), R.color.text_color_main);
        int padding = ScreenUtils.dp2Px(requireActivity(), 8f);

        // 显示loading
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();

        // 请求数据
        panelViewModel.loadMaterials("sound_effect");
        // Observing with the view lifecycle owner ties delivery to this view, and each later
        // result, including those started by retryLoad, rebuilds the tabs.
        panelViewModel.getMaterialsData().observe(getViewLifecycleOwner(), materialsCutContents -> this
                .populateTabs(selectedColor, normalColor, padding, materialsCutContents));
    }

    /**
     * Only starts a new request; the result comes back through the observer already registered in
     * initData.
     */
    private void retryLoad(View view) {
        // 隐藏error，显示loading
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();

        // 重新请求数据
        panelViewModel.loadMaterials("sound_effect");
    }

    /**
     * Receives messages from the view model's error LiveData; tapping the error layout afterwards
     * calls retryLoad.
     */
    private void showError(String content) {
        // 显示error，隐藏loading
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        this.errorText.setText(content);
    }

    @Override
    public void initListeners() {
        // Each click handler is wrapped in OnClickRepeatedListener; the same private methods can
        // also be reached through the static dispatch helpers above.
        errorLayout.setOnClickListener(new OnClickRepeatedListener(this::retryLoad));

        confirmButton.setOnClickListener(new OnClickRepeatedListener(this::navigateToEditMenu));

        // Tapping a tab moves the pager, while swipes on the pager are reported to
        // PageChangeListener.
        tabLayout.addTabSelectedChangeListener((position, lastSelected, currentSelected) -> onTabSelected(position, lastSelected, currentSelected));

        viewPager.registerOnPageChangeCallback(new PageChangeListener(this));

        panelViewModel.getErrorMessage().observe(getViewLifecycleOwner(), this::showError);

        // A material chosen inside a page reaches this fragment through the panel view model's
        // selected-material LiveData.
        panelViewModel.getSelectedMaterial().observe(getViewLifecycleOwner(),this::openMaterial);
    }

    private void applyMaterial(MaterialsCutContent materialsCutContent) {
        // The material's name and local path are passed unchanged to the activity-scoped
        // TrackViewModel, with false as the last argument.
        materialViewModel.addAudio(materialsCutContent.getContentName(), materialsCutContent.getLocalPath(), false);
    }

    private void populateTabs(int selectedColor, int normalColor, int padding, List<MaterialsCutContent> materialsCutContents) {
        // 隐藏loading
        loadingLayout.setVisibility(View.GONE);
        // The loading view is hidden before the empty check, so an empty or null result still ends
        // the loading state.
        loadingIndicator.hide();

        // Null or empty results return before anything is cleared, so the tabs and materials
        // already shown stay in place.
        if (materialsCutContents == null || materialsCutContents.size() <= 0) {
            return;
        }

        // 更新materials和tabItems
        materials.clear();
        tabItems.clear();
        materials.addAll(materialsCutContents);

        for (MaterialsCutContent materialsCutContent : materialsCutContents) {
            SmartLog.i("SoundEffectFragment",materialsCutContent.toString());
            // Each tab takes the material's name as its title and starts unselected; the same
            // padding value is passed to both padding parameters.
            TabItem tab = new TabItem<>(
                    materialsCutContent.getContentName(),
                    false,
                    selectedColor,
                    normalColor,
                    14,
                    14,
                    padding,

                    padding);
            tabItems.add(tab);
        }

        // 设置viewPager
        viewPager.setAdapter(new MaterialPagerAdapter(
                this,
                getChildFragmentManager(),
                getLifecycle(),
                materialsCutContents
        ));
        // The tabs are set after the pager gets a new adapter built from the same list, so tab
        // positions line up with page positions.
        tabLayout.setTabItems(tabItems);
        // The list holds at least one tab here, because empty results returned earlier, and the
        // first tab is selected after every load.
        tabLayout.selectTab(tabItems.get(0));
    }

    /**
     * Navigate to Edit Menu
     *
     * @param view view
     */
    private void navigateToEditMenu(View view) {
        // 返回音频编辑面板
        this.navController.navigate(R.id.audioEditMenuFragment);
    }

    /**
     * Only the position is used; the previous and new tab items are ignored.
     */
    private void onTabSelected(int position, TabItem<?> lastSelected, TabItem<?> currentSelected) {

        // Skips the call when the pager already shows that page; false jumps there without the
        // smooth scroll animation.
        if (viewPager.getCurrentItem() != position) {
            viewPager.setCurrentItem(position, false);
        }
    }

    /**
     * Navigation starts first, and the material is added afterwards by a delayed task rather than
     * directly.
     */
    private void openMaterial(MaterialsCutContent materialsCutContent) {
        // 返回音频编辑面板
        this.navController.navigate(R.id.audioEditMenuFragment);

        // The handler posts to the main looper, so the add runs on the UI thread after the
        // navigation call. DelayedSwitchRunnable kind 0 calls dispatchApplyMaterial, which ends in
        // applyMaterial.
        Handler handler = new Handler(Looper.getMainLooper());

        // 延迟100ms添加素材
        handler.postDelayed(new DelayedSwitchRunnable(0, this, materialsCutContent), 100L);
    }

}
