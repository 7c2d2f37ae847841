package com.valtazo.mhc

import app.base.Activity2
import app.base.AppDialog
import app.camera.mainGraph
import app.camera.capture.ThemeManager
import app.camera2.BoundServiceConnection
import app.camera3.ShootingViewModel
import app.camera3.PreviewViewModel
import app.camera.CameraEventHandler
import app.constants.SystemBarsHelper
import app.contracts.ResultContract
import app.dialogs.LegalsDialog
import android.app.ActivityManager
import android.os.Bundle
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/**
 * Hosts the navigation graph and shows the legal dialog until its flag is set. On pause it stops
 * recording unless the current profile has sound enabled.
 */
class MainActivity : Activity2() {


    var backPressedCallback: OnBackPressedCallback? = null

    lateinit var navController: NavHostController

    private val mainViewModel: ShootingViewModel by viewModels()
    private val secondaryViewModel: PreviewViewModel by viewModels()

    val resultLauncher = registerForActivityResult(ResultContract(2)) { }

    fun getMainViewModel(): ShootingViewModel = mainViewModel

    @Composable
    fun MainContent() {
        // navController is assigned only when MainContent composes. Reading it before the first
        // composition throws.
        navController = rememberNavController()
        val viewModel = getMainViewModel()
        var startDestination = "m"
        if (viewModel.themeManager.settings.getBoolean(2131624189, 2131034119)) {
            val connection = viewModel.serviceConnection
            val boundConnection = connection as BoundServiceConnection
            val context = connection.context
            val serviceClass = boundConnection.serviceClass
            val activityManager = context.getSystemService("activity") as ActivityManager
            // Start on "n" unless the service is already running
            startDestination = "n"
            for (info in activityManager.getRunningServices(Int.MAX_VALUE)) {
                if (serviceClass.name == info.service.className) {
                    startDestination = "m"
                    break
                }
            }
        }
        NavHost(navController, startDestination) {
            mainGraph(this@MainActivity)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent { MainContent() }

        // This keeps getIntent() returning the newest intent rather than the one that launched the
        // activity.
        addOnNewIntentListener { intent -> setIntent(intent) }

        // Register back press handling with OnBackPressedDispatcher
        backPressedCallback = backPressedCallback ?: onBackPressedDispatcher.addCallback { finish() }
        CameraEventHandler.install(this)

        val legalsDialog = LegalsDialog(this)
        val themeManager: ThemeManager = ThemeManager.FACTORY.resolve(this) as ThemeManager

        val isShowLegals = themeManager.settings.getBoolean(2131624203, 2131034120)
        // The dialog appears on every creation while this flag stays false. Nothing here sets it.
        if (isShowLegals==false)
            {
                (legalsDialog.dialog as AppDialog).show()
            }

        val sysHelper: SystemBarsHelper = SystemBarsHelper.barConfig.resolve(this) as SystemBarsHelper
            val window: Window = getWindow()

            // The window's current bar colours are copied so the helper starts from the actual
            // values.
            sysHelper.statusBarColor = window.statusBarColor

            sysHelper.navigationBarColor = window.navigationBarColor

    }

    override fun onPause(){
        super.onPause()
        val viewModel = getMainViewModel()
        val profile = viewModel.currentProfile
        // A null profile falls through and stops recording.
        if (profile != null && profile.isSoundEnabled()) {
            return
        }
        viewModel.serviceConnection.stopRecording()
    }
}
