/*
 * Lets the user pick media for a tool menu entry and hands the selection to the video editor, or
 * opens the upload screen. requestStoragePermission first stores the two menu indices, shows a
 * storage notice and then starts the media picker. When the picker returns, onActivityResult reads
 * the picked items and starts VideoClipsActivity with them and those stored indices.
 */
package com.galvovia.valvarix.module.tool

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.galvovia.valvarix.commd.PermissionNotice
import com.valvarix.databinding.FragmentToolBinding
import com.galvovia.valvarix.module.base.MYBaseFragment
import com.galvovia.valvarix.module.up_load.UpLoadFragment
import com.galvovia.valvarix.module.util.SplashAdHelper
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.secure.android.common.intent.SafeIntent

import org.koin.android.viewmodel.ext.android.viewModel

class ToolFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {
    private val viewModel by viewModel<ToolVm>()
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Set in requestStoragePermission and read back in onActivityResult, so both keep their last
     * values between the two calls; they start at 0.
     */
    private var firstMenuIndex = 0
    private var secondMenuIndex = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentToolBinding).lifecycleOwner = this
        (binding as FragmentToolBinding).page = this
        (binding as FragmentToolBinding).vm = viewModel
    }

    fun requestStoragePermission(firstIndex: Int, secondIndex: Int) {
        firstMenuIndex = firstIndex
        secondMenuIndex = secondIndex
        PermissionNotice.showPermissionNotice(requireActivity(), PermissionNotice.STORAGE_PERMISSIONS, "权限须知:存储权限\n" +
                "该权限会获取您手机的照片视频，以用来编辑等相关操作，并且会把编辑的相关图片视频保存到本地，若您拒绝相关功能将无法使用。") {
            // The picked media come back in onActivityResult with request code 1001
            MediaPickActivity.startActivityForResultAd(this) { intent -> startActivityForResult(intent, 1001) }
        }
    }
    /**
     * Passes the flag to UpLoadFragment as the extra mIsAudioOrMd5. It then shows the ad keyed
     * "upload_inter" with an empty completion block.
     */
    fun openUploadFragment(isAudioOrMd5: Boolean) {
        IntentStarter(requireActivity()).apply {
            putExtra("mIsAudioOrMd5",isAudioOrMd5)
            startFragment(UpLoadFragment::class.java, null)
        }
        SplashAdHelper.showSplashAd(this, "upload_inter") {

        }

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent skips all handling, even for request code 1001.
        data?.let { intent ->
            val safeIntent = SafeIntent(intent)
            when (requestCode) {
                1001 -> {
                    when (resultCode) {
                        // Only result code 200 from the picker leads on to the editor; any other
                        // code does nothing.
                        200 -> {

                            // The !! throws if the returned intent has no "select_result" list.
                            var result: ArrayList<Parcelable> =
                                safeIntent.getParcelableArrayListExtra<Parcelable>("select_result")!!

                            // The picked list keeps the key "select_result", and the menu indices
                            // go under "meunu_first_index" and "meunu_second_index".
                            val launchIntent = Intent().apply {
                                putParcelableArrayListExtra("select_result", result)
                                setClass(requireContext(), VideoClipsActivity::class.java)
                                putExtra("clipsViewType", 1)
                                putExtra("extra_from_self_mode", true)
                                putExtra("meunu_first_index", firstMenuIndex)
                                putExtra("meunu_second_index", secondMenuIndex)
                            }
                            startActivity(launchIntent)
                        }
                    }
                }
            }
        }
    }
}
