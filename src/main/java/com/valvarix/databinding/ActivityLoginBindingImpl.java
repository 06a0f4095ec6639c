/*
 * Fills the login layout's views from a LoginActivity and a WeChatLoginViewModel. The two setters
 * and two observed LiveData fields each set one bit in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits. Each mask it tests names the inputs behind a
 * group of views, so a change recomputes only the values those views need. The view model's agree
 * flag drives the checkbox's selected state, its icon id drives the logo, and its channel list
 * decides whether the WeChat button shows. Clicks go through three routes: two cached listener
 * stubs, one for the page and one for the view model, and a ClickForwarder for the WeChat button.
 */
package com.valvarix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;

import app.click.ClickForwarder;

import com.galvovia.valvarix.R;


/**
 * Login binding. The bits of mDirtyFlags record what changed, and executeBindings rewrites only
 * the views whose inputs those bits cover. _internalCallbackOnClick receives the WeChat button click through
 * mCallback13.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickForwarder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_user has an id but no binding expression, so it is placed only in slot 5 of the
        // six-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Cached across rebinds and repointed by setValue, so a rebind never allocates a second
     * listener.
     */
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound views at 1 to 4 and tv_user at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two LiveData observer slots. Slot 0 is oIsAgree and slot 1 is oAppIcon,
        // and onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            );
        // Clears the tag the layout used to find this view during mapBindings, leaving the tag
        // free for app code.
        this.imgLogo.setTag(null);
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit. Every mask tested in executeBindings includes 0x10, so
                // this one bit refreshes every bound view. It also replaces the all-ones field
                // initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input bit is set, including bits recorded after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 21 are the generated ids for page and viewModel. Any other id returns false,
        // which tells the caller this binding has no such variable.
        if (14 == variableId) {
            setPage((com.galvovia.valvarix.module.mine.login.LoginActivity) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.valvarix.module.mine.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 falls only inside the 0x14 mask, so the next pass re-sets just the click
            // listener on mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside 0x19, 0x1a and 0x18. A new view model therefore re-registers both
            // LiveData fields and refreshes the logo, the checkbox and the WeChat button.
            mDirtyFlags |= 0x8L;
        }
        // Lets property observers of this binding learn that viewModel was replaced. The rebind
        // request follows separately.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 and 1 identify which
        // LiveData changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind. Bit 0x1 is inside only the 0x19
        // mask, so just the checkbox's selected state is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppIcon, int fieldId) {
        // Bit 0x2 is inside only the 0x1a mask, so a new icon value redraws imgLogo and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree = false;
        com.galvovia.valvarix.module.mine.login.LoginActivity page = mPage;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerPage = null;
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgree = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAppIcon = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree1 = null;
        java.util.List<com.welsalia.common.data.bean.LoginChannel> viewModelChannels = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelAppIcon1 = null;
        com.welsalia.common.data.bean.LoginChannel roomViewModelLoginChannelWECHAT = com.welsalia.common.data.bean.LoginChannel.WECHAT;
        OnClickListenerImpl1 androidxDatabindingAdapterViewBindingAdapterOnClickViewModelOnClickAgree = null;
        boolean roomViewModelLoginChannelWECHATViewModelChannelsBoolean = false;

        // 0x14 is page or full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

                if (page != null) {
                    // read page::onClickBack
                    AndroidViewViewOnClickListenerPage = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // 0x1b collects every view-model-driven input: both LiveData bits, viewModel and full
        // invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.oIsAgree
                            viewModelIsAgree = viewModel.oIsAgree;
                        }
                        // Runs even when the view model is null. A null drops any observer left in
                        // slot 0, so a replaced view model's LiveData stops triggering rebinds.
                        updateLiveDataRegistration(0, viewModelIsAgree);


                        // If the LiveData or its value is null, the Boolean stays null and
                        // safeUnbox yields false, so the checkbox shows as unselected.
                        if (viewModelIsAgree != null) {
                            // read viewModel.oIsAgree.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree1 = viewModelIsAgree.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oIsAgree.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree1);
                }
                // 0x1a = oAppIcon | viewModel | all. The icon Integer is not unboxed and can reach
                // setImageResource as null.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.oAppIcon
                            viewModelAppIcon = viewModel.oAppIcon;
                        }
                        // Same re-registration for slot 1, which keeps the logo tied to the
                        // current view model's icon LiveData.
                        updateLiveDataRegistration(1, viewModelAppIcon);


                        if (viewModelAppIcon != null) {
                            // read viewModel.oAppIcon.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAppIcon1 = viewModelAppIcon.getValue();
                        }
                }
                // 0x18 is viewModel or full invalidation. The agree listener and the channel list
                // are plain fields, not LiveData, so only a new view model re-reads them.
                if ((dirtyFlags & 0x18L) != 0) {



                        // setValue returns null for a null view model, so the adapter receives
                        // null rather than a stub pointing at nothing.
                        if (viewModel != null) {
                            // read viewModel::onClickAgree
                            androidxDatabindingAdapterViewBindingAdapterOnClickViewModelOnClickAgree = ((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel);
                        }



                        if (viewModel != null) {
                            // read viewModel.loginChannels
                            viewModelChannels = viewModel.loginChannels;
                        }


                        // With a null list the flag stays false, so wechatLogin is passed false,
                        // just as when the list lacks WECHAT.
                        if (viewModelChannels != null) {
                            // read viewModel.loginChannels.contains(LoginChannel.WECHAT)
                            roomViewModelLoginChannelWECHATViewModelChannelsBoolean = viewModelChannels.contains(roomViewModelLoginChannelWECHAT);
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Also runs when page is null, passing a null listener in place of the previous one.
            ViewBindingAdapter.setClick(this.mboundView1, AndroidViewViewOnClickListenerPage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setImageResource(this.imgLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelAppIcon1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setSelected(this.ivCheckbox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsAgree);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setClick(this.ivCheckbox, androidxDatabindingAdapterViewBindingAdapterOnClickViewModelOnClickAgree);
            ViewBindingAdapter.setVisible(this.wechatLogin, roomViewModelLoginChannelWECHATViewModelChannelsBoolean);
        }
        // mCallback13 is final and never replaced, so it is set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapter.setClick(this.wechatLogin, mCallback13);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.galvovia.valvarix.module.mine.login.LoginActivity value;
        public OnClickListenerImpl setValue(com.galvovia.valvarix.module.mine.login.LoginActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller hand null to the adapter directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, because setValue returns null
            // otherwise.
            value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
        public OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickAgree(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local. A click that arrives while no view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickLogin(com.welsalia.common.data.bean.LoginChannel.WECHAT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oIsAgree
        flag 1 (0x2L): viewModel.oAppIcon
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
