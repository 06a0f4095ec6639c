/*
 * Splash screen built on AhzySplashActivity. It supplies the layout and two ad placements, an
 * interstitial followed by a reward ad, and styles the window and system bars. It mirrors the
 * inherited loadProgress LiveData into a ProgressBar. goNext opens MainActivity, and prepareSplash
 * does nothing.
 */
package com.galvovia.valvarix

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.valvarix.module.main.MainActivity

import ui.ScreenStyle

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    override fun getLayoutId() = R.layout.activity_splash

    override fun getAdOptions() = arrayListOf(
        AhzySplashActivity.AdOption(arrayOf("YOUR_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdOption(arrayOf("YOUR_PLACEMENT_ID_3"), TopOnGlobalCallBack.AdType.REWARD)
    )

    companion object {
        const val initialState = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ScreenStyle.applyWindowStyle(this)
        ScreenStyle.applyBarStyle(this)

        val progressBar = findViewById<ProgressBar>(R.id.pross_bar)
        // The observer is tied to this activity's lifecycle, so progress updates stop once it is
        // destroyed. Each value is passed straight to setProgress.
        loadProgress.observe(this, CallbackObserver(initialState, progressBar::setProgress))

    }

    override fun goNext() {
        IntentStarter(this).startActivity(MainActivity::class.java, null)
    }

    override fun prepareSplash() {
    }
}
