/*
 * Configures and starts the content SDK. It reads a font preference, sets fixed options, attaches
 * the privacy controller, calls init with a bundled settings file, and only then calls start with
 * a listener that delivers the draw widget or an error.
 */
package app.draw

import android.app.Application
import android.content.Context
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.bytedance.sdk.dp.IDPWidget

internal object DrawSdkInitializer {
    fun initDrawSdk(
        application: Application,
        successCallback: (IDPWidget) -> Unit,
        errorCallback: (String) -> Unit,
        pageCallback: (Int) -> Unit
    ) {
        val sharedPref = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // A missing key reads as false and selects FONT_NORMAL; only a stored true picks FONT_XL.
        val isXLFont = sharedPref?.getBoolean("sp_key_xl_font", false) ?: false

        // 设置配置参数
        val builder: DPSdkConfig.Builder = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (isXLFont) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL else
                    DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL // 文章列表/详情页 文字大小模式
            )
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            )
        val config: DPSdkConfig = builder.build()
        // The privacy controller is set on the built config before init, so it is in place when
        // the SDK is initialised.
        config.privacyController = PrivacyController()
        DPSdk.init(application, "SDK_Setting_5682154.json", config)
        // The method returns nothing; callers get their results only through DrawStartListener's
        // callbacks.
        DPSdk.start(DrawStartListener(successCallback, pageCallback, errorCallback))
    }
}
