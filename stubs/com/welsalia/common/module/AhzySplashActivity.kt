// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommon
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Start page: asks for the privacy agreement once and stores it as "sp_is_agreement", then lets the
 * app set up its SDKs (initAdOption), shows the splash ad (none to show: goes on) and calls goNext.
 */
abstract class AhzySplashActivity : AppCompatActivity() {
    class AdOption(placementIds: Array<String>, adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val loadProgress: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int
    open fun getAdOptions(): List<AdOption> = emptyList()
    abstract fun goNext()
    open fun prepareSplash() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        prepareSplash()
        val prefs = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(AGREEMENT_KEY, false)) {
            start()
        } else {
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    prefs.edit().putBoolean(AGREEMENT_KEY, true).commit()
                    start()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    private fun start() {
        progress.value = 10
        (application as AhzyApplication).initAdOption {
            progress.value = 100
            val ads = AhzyCommon.storeAdvertisingPlugin
            if (ads == null) next() else ads.loadSplashAd(::next)
        }
    }

    private fun next() {
        if (isFinishing) return
        goNext()
        finish()
    }

    companion object {
        const val AGREEMENT_KEY = "sp_is_agreement"
    }
}
