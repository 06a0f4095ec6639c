// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.welsalia.base.util.ViewBindingUtil;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fragment that inflates its page binding (under an optional top bar), calls initView once the
 * view exists (a lazy page: when first shown) and offers a coroutine scope tied to its lifecycle.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements CoroutineScope {
    private VB binding;
    private QMUITopBar topBar;
    private boolean built;
    @Nullable
    private Bundle viewState;

    public VB getBinding() {
        return binding;
    }

    @Nullable
    public QMUITopBar getTopBar() {
        return topBar;
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewBindingUtil.inflateBinding(this, inflater, container);
        if (!isTopBarVisible()) return binding.getRoot();
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        topBar = new QMUITopBar(inflater.getContext());
        topBar.addLeftBackImageButton().setOnClickListener(v -> navigateBack());
        page.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        built = false;
        viewState = savedInstanceState;
        if (!isLazyLoad()) build();
    }

    /** Shown: a lazy page is built now. */
    @Override
    public void onResume() {
        super.onResume();
        if (!built) build();
    }

    private void build() {
        built = true;
        initView(requireView(), viewState);
    }

    protected void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {}

    public boolean isTopBarVisible() {
        return true;
    }

    /** Back from the page: the hosting activity decides (the container activity asks onBackPressed first). */
    public void navigateBack() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** True when the page consumed the back press itself. */
    public boolean onBackPressed() {
        return false;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public boolean isRefreshEnabled() {
        return false;
    }

    public boolean isLazyLoad() {
        return true;
    }

    public boolean isPageCached() {
        return true;
    }

    public boolean reBindButOnCreate() {
        return true;
    }
}
