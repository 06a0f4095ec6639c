/*
 * Application subclass that configures servers, login, ads, video editing and the teenager plugin
 * for the app. initApp stores the singleton, points ServerConfig at the API host before the
 * parent's init runs, installs the login handler and loads the app modules. initAdOption refuses
 * to run until the privacy agreement flag is set. It then starts the store ad plugin and loads the
 * library modules and LitePal. Finally it hands the parent a block that sets up the Huawei video
 * SDK and the teenager plugin, starts TTAdSdk only when ValidityChecker allows, and only then
 * reports that ad options are loaded. The TTAdSdk start callback feeds the two LiveData fields.
 */
package com.galvovia.valvarix

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import app.draw.CustomController
import app.draw.DrawInitCallback

import appconfig.ServicesConfig

import appmodules.AppModules

import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginConfig
import com.welsalia.common.LoginHandler
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.shortcut.ShortcutConfig
import com.welsalia.common.util.ValidityChecker
import com.welsalia.teenager.TeenagerPlugin
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.galvovia.valvarix.module.mine.login.LoginActivity
import com.huawei.hms.videoeditor.sdk.MediaApplication

import configimpl.ServicesConfigImpl

import librarymodules.LibraryModules

import logging.Logger

import java.util.UUID

import moduleloader.ModuleLoader

import org.koin.java.KoinJavaComponent
import org.litepal.LitePal

import serverconfig.ServerConfig

import startup.StartupConfig

class MyApplication : AhzyApplication() {

    companion object {
        /**
         * Assigned in initApp, so it is null until that has run.
         */
        var instance: MyApplication? = null
    }

    /**
     * Written by DpWidgetCallback and ProgressCallback from the TTAdSdk start callback. Neither
     * ever receives a value when ValidityChecker fails.
     */
    val dpWidgetLiveData = MutableLiveData<IDPWidget>()
    val progressLiveData = MutableLiveData<Int>()

    override fun getShortcutConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "")
    }

    override fun prepare() {}

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = StoreAdvertisingPlugin()
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        val sp = application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE)
        // The agreement flag is read from the package-named SharedPreferences file and defaults to
        // false. Without it the method throws before any SDK or module is touched.
        if (!sp.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyCommon.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyCommon.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        // 设置广告获取超时阀值
        AhzyCommon.storeAdvertisingPlugin?.setTimeout(5000L)

        // Library modules and the LitePal database are set up before the parent's initAdOption
        // runs, so the block passed to it can rely on both.
        ModuleLoader.load(listOf(LibraryModules.firstModule, LibraryModules.secondModule))
        LitePal.initialize(this)

        super.initAdOption {
            val app = this@MyApplication
            val sdkConfig = ServicesConfig.fromContext(app) as ServicesConfigImpl
            Logger.log("=====集成华为VideoSDK=====")
            // The API key comes from the services config under the path "client/api_key". The
            // license id is a fresh random UUID on every call, so it differs between launches.
            MediaApplication.getInstance().setApiKey(sdkConfig.getString("client/api_key"))
            val uuid = UUID.randomUUID()
            MediaApplication.getInstance().setLicenseId(uuid.toString())
            AhzyCommon.teenagerPlugin = TeenagerPlugin
            AhzyCommon.teenagerPlugin?.initialize(
                KoinJavaComponent.get<Application>(Application::class.java, null, null) as AhzyApplication
            )

            // Common initialisation happens after the teenager plugin is assigned, so it runs with
            // that plugin already in place.
            AhzyCommon.initialize(StartupConfig(), false)

            // When the validity check fails, TTAdSdk is neither initialised nor started, but
            // adOptionLoadedCallback below still runs.
            if (ValidityChecker.isValid()) {
                val customController = CustomController()

                val dpWidgetCallback = DpWidgetCallback(app)
                val progressCallback = ProgressCallback(app)
                val errorCallback = NoOpStringCallback()
                val config = TTAdConfig.Builder()
                    .appId("YOUR_APP_ID")
                    .appName(resources.getString(R.string.app_name))
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .supportMultiProcess(true)
                    .useMediation(true)
                    .customController(customController)
                    .debug(false)
                    .build()
                // init must come before start. Start reports the widget, errors and progress
                // through the three callbacks; errors are discarded by NoOpStringCallback.
                TTAdSdk.init(this, config)
                TTAdSdk.start(
                    DrawInitCallback(
                        app,
                        dpWidgetCallback,
                        errorCallback,
                        progressCallback
                    )
                )
            }

            // Invoked last, so callers are told ad options are loaded only after every setup step
            // in this block.
            adOptionLoadedCallback()
        }
    }

    override fun getStoreType(): StoreType {
        return StoreType.ERMA
    }

    override fun configure() {}

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    /**
     * The instance and ServerConfig fields are set before super.initApp(), so anything the parent
     * triggers already sees them. The port string "443" becomes the integer 443.
     */
    override fun initApp() {
        instance = this
        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.example"
        ServerConfig.port = "443".toInt()
        super.initApp()
        // The login handler and the app modules are registered only after the parent init
        // completes.
        AhzyCommon.loginConfig = LoginConfig(LoginCallback(), 2015)
        ModuleLoader.load(listOf(AppModules.firstModule, AppModules.secondModule))
    }

    override fun isDebug() {}

    class LoginCallback : LoginHandler {
        override fun onRegister() {
        }

        override fun openLogin(application: Application, loginTypeList: List<LoginChannel>) {
            // An empty channel list is rejected by throwing, so LoginActivity never opens without
            // at least one channel.
            if (loginTypeList.isEmpty()) throw Exception("loginTypeList must not empty")
            val starter = IntentStarter(application)
            // NEW_TASK is required because the activity is started from an Application context
            // rather than an Activity.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Channels are passed as their enum names, for example a list of two channels becomes
            // two strings under "login_channel_list".
            starter.putExtras("login_channel_list", loginTypeList.map { it.name })
            starter.startActivity(LoginActivity::class.java, null)
        }
    }


}
