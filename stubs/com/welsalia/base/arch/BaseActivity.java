// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingUtil;

/** Activity that inflates its page binding, sets it as content and hands over to initView. */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewBindingUtil.inflateBinding(this, getLayoutInflater(), null);
        setContentView(binding.getRoot());
        initView(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {}

    /** Whether the page asks for the framework's top bar; activities here draw their own. */
    public boolean isTopBarVisible() {
        return false;
    }
}
