/*
 * Shows the upload screen: binds itself and its Koin-provided UpLoadVm to the layout, and holds
 * the chosen video path. The selector and the extraction listener read and write that path. Pause
 * and resume are passed on to the shared PlaybackManager.
 */
package com.galvovia.valvarix.module.up_load

import android.os.Bundle
import app.media.PlaybackManager
import com.valvarix.databinding.FragmentUpLoadBinding
import com.galvovia.valvarix.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UpLoadFragment : MYBaseFragment<FragmentUpLoadBinding, UpLoadVm>(){

    /**
     * Koin provides this view model, and getViewModel returns it to the base class and the
     * listeners.
     */
    private val uploadViewModel: UpLoadVm by viewModel()

    override fun getViewModel(): UpLoadVm {
        return uploadViewModel
    }

    var videoPath: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@UpLoadFragment
            page = this@UpLoadFragment
            vm = getViewModel()
        }
    }


    /**
     * Pausing the player here stops the video while the fragment is not in the foreground.
     */
    override fun onPause() {
        super.onPause()
        PlaybackManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlaybackManager.getInstance().onResume()
    }


}
