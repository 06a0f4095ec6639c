// Stand-in for the Huawei audio editor UI kit's material search panel (UI kit not served): a search
// field and a result list wired to the app's search listeners, whose network listener hears the
// network kit's monitor; results are paged from the material cloud stand-in. Playing and
// downloading belong to the engine and are not rebuilt.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;
import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListResp;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;
import com.huawei.hms.audioeditor.ui.common.bean.MaterialBean;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialSearchAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioMaterialSearchPanelFragment extends Fragment {
    private final List<MaterialsCutContent> materialList = new ArrayList<>();
    private MaterialSearchAdapter adapter;
    private SearchNetworkListener networkListener;
    private EditText searchEditText;
    private SearchViewModel viewModel;
    private MaterialsCutContent columnContent = new MaterialsCutContent();
    private MediaPlayer mediaPlayer;
    private String searchKey = "";
    private int page = 1;
    private boolean loadingMore;
    private boolean scrollLoad;
    private boolean listScrolled;
    private boolean playerPreparing;

    // Loads search result pages from the material cloud stand-in.
    public static class SearchViewModel extends ViewModel {
        private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
        private final MutableLiveData<List<MaterialsCutContent>> results = new MutableLiveData<>();

        public MutableLiveData<List<MaterialsCutContent>> getResults() {
            return results;
        }

        public void loadSearchResults(String keyword, int page) {
            ColumnContentListEvent event = new ColumnContentListEvent();
            event.setKeyword(keyword);
            event.setPage(page);
            EXECUTOR.execute(() -> {
                try {
                    ColumnContentListResp resp = CloudRequester.post(event, ColumnContentListResp.class);
                    results.postValue(resp.getMaterialList());
                } catch (Exception e) {
                    results.postValue(new ArrayList<>());
                }
            });
        }

        public void useMaterial(MaterialsCutContent content) {
        }

        public void downloadMaterial(int previousPosition, int position, MaterialsCutContent content) {
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        searchEditText = new EditText(requireContext());
        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new MaterialSearchAdapter(materialList, new SoundSearchItemListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new SearchScrollListener(this));
        root.addView(searchEditText);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        viewModel.getResults().observe(getViewLifecycleOwner(), list -> {
            if (page == 1) {
                materialList.clear();
            }
            materialList.addAll(list);
            adapter.notifyDataSetChanged();
        });
        networkListener = new SearchNetworkListener(this);
        NetworkStartup.addNetworkChangeListener(networkListener);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NetworkStartup.removeNetworkChangeListener(networkListener);
    }

    public void searchMaterials(String key) {
        searchKey = key;
        page = 1;
        viewModel.loadSearchResults(key, page);
    }

    public static List<MaterialsCutContent> getMaterialList(AudioMaterialSearchPanelFragment fragment) {
        return fragment.materialList;
    }

    public static MaterialSearchAdapter getAdapter(AudioMaterialSearchPanelFragment fragment) {
        return fragment.adapter;
    }

    public static EditText getSearchEditText(AudioMaterialSearchPanelFragment fragment) {
        return fragment.searchEditText;
    }

    public static SearchViewModel getViewModel(AudioMaterialSearchPanelFragment fragment) {
        return fragment.viewModel;
    }

    public static SearchViewModel getEditViewModel(AudioMaterialSearchPanelFragment fragment) {
        return fragment.viewModel;
    }

    public static SearchViewModel getDownloadViewModel(AudioMaterialSearchPanelFragment fragment) {
        return fragment.viewModel;
    }

    public static MaterialsCutContent getColumnContent(AudioMaterialSearchPanelFragment fragment) {
        return fragment.columnContent;
    }

    public static MediaPlayer getMediaPlayer(AudioMaterialSearchPanelFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static boolean isPlayerPreparing(AudioMaterialSearchPanelFragment fragment) {
        return fragment.playerPreparing;
    }

    public static void playMaterial(AudioMaterialSearchPanelFragment fragment, int position, MaterialsCutContent content) {
    }

    public static void updatePlayState(AudioMaterialSearchPanelFragment fragment, int position, boolean playing) {
    }

    public static Activity getAttachedActivity(AudioMaterialSearchPanelFragment fragment) {
        return fragment.getActivity();
    }

    public static Context getToastContext(AudioMaterialSearchPanelFragment fragment) {
        return fragment.getContext();
    }

    public static Resources getTextResources(AudioMaterialSearchPanelFragment fragment) {
        return fragment.getResources();
    }

    public static void handleDownloadUrl(AudioMaterialSearchPanelFragment fragment, MaterialsDownLoadUrlResp resp,
            MaterialsCutContent content, int previousPosition, int position) {
    }

    public static String getSearchKey(AudioMaterialSearchPanelFragment fragment) {
        return fragment.searchKey;
    }

    public static int getPage(AudioMaterialSearchPanelFragment fragment) {
        return fragment.page;
    }

    public static void increasePage(AudioMaterialSearchPanelFragment fragment) {
        fragment.page++;
    }

    public static boolean isLoadingMore(AudioMaterialSearchPanelFragment fragment) {
        return fragment.loadingMore;
    }

    public static void setScrollLoad(AudioMaterialSearchPanelFragment fragment, boolean scrollLoad) {
        fragment.scrollLoad = scrollLoad;
    }

    public static boolean isScrollLoadEnabled(AudioMaterialSearchPanelFragment fragment) {
        return fragment.scrollLoad;
    }

    public static boolean isListScrolled(AudioMaterialSearchPanelFragment fragment) {
        return fragment.listScrolled;
    }

    public static void setListScrolled(AudioMaterialSearchPanelFragment fragment, boolean listScrolled) {
        fragment.listScrolled = listScrolled;
    }

    public static void applyMaterial(AudioMaterialSearchPanelFragment target, MaterialsCutContent arg1) {
    }

    public static void onMaterialChanged(AudioMaterialSearchPanelFragment target, MaterialBean arg1) {
    }

    public static void onSearchStateChanged(AudioMaterialSearchPanelFragment target, Boolean arg1) {
    }

    public static void onStateChanged(AudioMaterialSearchPanelFragment target, Boolean arg1) {
    }

    public static void p(AudioMaterialSearchPanelFragment target, View view) {
    }

    public static void t(AudioMaterialSearchPanelFragment target, View view) {
    }

    public static void v(AudioMaterialSearchPanelFragment target, List<?> list) {
    }
}
