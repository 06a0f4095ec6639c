package com.galvovia.valvarix.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.galvovia.valvarix.BR
import com.galvovia.valvarix.R
import com.valvarix.databinding.FragmentVipBinding

import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment(), View.OnClickListener {

    private val viewModel by viewModel<VipVm>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getItemVariableId(): Int = BR.viewModel

    override fun getItemLayoutId(): Int = R.layout.item_good

    /**
     * getAgreementTextView() and getRenewalAgreementTextView() hand back the same url view.
     */
    override fun getAgreementTextView(): TextView = (binding as FragmentVipBinding).url
    override fun getRenewalAgreementTextView(): TextView = (binding as FragmentVipBinding).url
    override fun getGoodsRecyclerView(): RecyclerView = (binding as FragmentVipBinding).recyclerviewGoods

    /**
     * Binding variables are set here, after super.onActivityCreated, so the binding is
     * ready before it is wired to this fragment and its view model.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentVipBinding).lifecycleOwner = this
        (binding as FragmentVipBinding).vm = viewModel
        (binding as FragmentVipBinding).page = this

        // Preselects WeChat Pay as the channel each time the fragment's activity is created,
        // replacing any earlier choice.
        viewModel.payChannel.value = PayChannel.WEPAY
    }

    override fun onClick(v: View?) {
        when (v?.id) {


        }
        // The close image is the only view bound to this listener.
        navigateBack()
    }

    override fun isTopBarVisible(): Boolean = false
}
