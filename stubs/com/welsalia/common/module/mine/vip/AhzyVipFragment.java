// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Billing is not rebuilt: every payment ends unpaid.
package com.welsalia.common.module.mine.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.BaseViewHolder;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * VIP page: the goods list (rows of getItemLayoutId bound under getItemVariableId; a row click
 * selects its good) and payment; the chosen good's row and pay channel view (ids wx_pay / ali_pay)
 * show as selected.
 */
public abstract class AhzyVipFragment extends BaseVMFragment<ViewDataBinding, BaseViewModel> {
    public final Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> loginObserverLazy =
            LazyKt.lazy(AhzyLoginActivity.LoginResultLauncherLifecycleObserver::new);

    public abstract int getItemVariableId();

    public abstract int getItemLayoutId();

    public abstract TextView getAgreementTextView();

    public abstract TextView getRenewalAgreementTextView();

    public abstract RecyclerView getGoodsRecyclerView();

    public static void payRenewalSceneZero(AhzyVipFragment fragment) {
        fragment.payUnpaid();
    }

    public static void payRenewalScene(AhzyVipFragment fragment) {
        fragment.payUnpaid();
    }

    void payUnpaid() {
        Toast.makeText(requireContext(), "支付未完成", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AhzyVipViewModel vm = (AhzyVipViewModel) getViewModel();
        RecyclerView list = getGoodsRecyclerView();
        CommonAdapter<GoodInfoWrap> adapter = new CommonAdapter<GoodInfoWrap>(getItemVariableId(), 0,
                ListHelper.getSimpleItemCallback(), null, null, getViewLifecycleOwner(), null) {
            @Override
            public int getLayoutId() {
                return getItemLayoutId();
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.itemView.setSelected(getItem(position) == vm.getSelectedGood().getValue());
                holder.itemView.setOnClickListener(v -> vm.getSelectedGood().setValue(getItem(holder.getBindingAdapterPosition())));
            }
        };
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        vm.getGoods().observe(getViewLifecycleOwner(), adapter::submitList);
        vm.getSelectedGood().observe(getViewLifecycleOwner(), good -> adapter.notifyDataSetChanged());
        vm.getPayChannel().observe(getViewLifecycleOwner(), channel -> {
            select(view, "wx_pay", channel == PayChannel.WEPAY);
            select(view, "ali_pay", channel == PayChannel.ALIPAY);
        });
    }

    private static void select(View page, String idName, boolean selected) {
        page.findViewById(page.getResources().getIdentifier(idName, "id", page.getContext().getPackageName())).setSelected(selected);
    }
}
