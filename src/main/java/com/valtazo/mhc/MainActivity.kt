/*
 * Hosts the app's Compose navigation and ties the activity lifecycle to the shooting view model.
 * onCreate composes MainContent, which builds the nav controller and picks the start route from a
 * setting and from whether the bound service is already running. onCreate then registers intent,
 * back and camera event handling and shows the legal dialog until it has been accepted. Key events
 * go to a profile-aware handler before default dispatch, and onPause stops recording unless the
 * current profile has sound. The companion lets Java composable code call MainContent with an
 * explicit composer.
 */
package com.valtazo.mhc

import app.camera.mainGraph
import app.camera.capture.ThemeManager
import app.camera2.BoundServiceConnection
import app.camera3.ShootingViewModel
import app.camera3.PreviewViewModel
import app.camera.CameraEventHandler
import app.camera.NavHostBuilder
import app.constants.SystemBarsHelper
import app.contracts.ResultContract
import app.dialogs.LegalsDialog
import android.app.ActivityManager
import android.os.Bundle
import android.view.KeyEvent
import app.ui.lambdas.MultiActionLambda
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.Job

class MainActivity : AppCompatActivity() {


    var backPressedCallback: OnBackPressedCallback? = null

    /**
     * Set only when MainContent composes, so reading it before setContent has composed throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController

    @JvmField var launchJob: Job? = null

    @get:JvmName("mainViewModel") private val mainViewModel: ShootingViewModel by viewModels()
    /**
     * Holds the Lazy delegate rather than the model, so callers read the model through value.
     */
    @JvmField val secondaryViewModel = viewModels<PreviewViewModel>()

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity is started; the callback ignores the result.
     */
    @JvmField val resultLauncher = registerForActivityResult(ResultContract(2)) { }

    fun getMainViewModel(): ShootingViewModel = mainViewModel

    @Composable
    fun MainContent() {
        navController = rememberNavController()
        val viewModel = getMainViewModel()
        // With the preview setting off the route stays "m"; with it on the route becomes "n",
        // unless a running service's class name matches the connection's service class, which sets
        // it back to "m".
        var startDestination = "m"
        if (viewModel.themeManager.settings.getBoolean(R.string.key_start_on_preview, R.bool.default_start_on_preview)) {
            val connection = viewModel.serviceConnection
            val boundConnection = connection as BoundServiceConnection
            val context = connection.context
            val serviceClass = boundConnection.serviceClass
            val activityManager = context.getSystemService("activity") as ActivityManager
            // Start on "n" unless the service is already running
            startDestination = "n"
            // Int.MAX_VALUE asks for every running service the system reports, and the loop stops
            // at the first match.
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
        app.constants.SecurityMonitor.checkerHolder.resolve(this)

        setContent { MainContent() }

        // Replacing the activity's intent makes later getIntent calls return the newest intent
        // instead of the launch one.
        addOnNewIntentListener { intent -> setIntent(intent) }

        // Register back press handling with OnBackPressedDispatcher
        backPressedCallback = backPressedCallback ?: onBackPressedDispatcher.addCallback { NavHostBuilder(this@MainActivity, 1).invoke(this) }
        // The back callback above runs NavHostBuilder with kind 1, and the Elvis operator keeps an
        // existing callback instead of adding a second one.
        CameraEventHandler.install(this)

        val legalsDialog = LegalsDialog(this)
        val themeManager: ThemeManager = ThemeManager.FACTORY.resolve(this)

        val isShowLegals = themeManager.settings.getBoolean(R.string.key_legal_accepted, R.bool.default_legal_accepted)
        // The dialog appears whenever the accepted flag reads false, which includes every launch
        // before acceptance.
        if (isShowLegals==false)
            {
                (legalsDialog.dialog as AlertDialog).show()
            }

        val sysHelper: SystemBarsHelper = SystemBarsHelper.barConfig.resolve(this)
            val window: Window = getWindow()

            // Both bar colors are captured before applyWindowStyle runs, so the helper holds the
            // window's values from before that call.
            sysHelper.statusBarColor = window.statusBarColor

            sysHelper.navigationBarColor = window.navigationBarColor
            themeManager.applyWindowStyle(window)

    }

    /** A key bound to a profile starts recording with it (MultiActionLambda kind 9); other keys go on as usual. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        MultiActionLambda(9, getMainViewModel(), this).invoke(androidx.compose.ui.input.key.KeyEvent(event)) as Boolean || super.dispatchKeyEvent(event)

    override fun onPause(){
        super.onPause()
        val viewModel = getMainViewModel()
        val profile = viewModel.currentProfile
        // A profile with sound keeps recording while the activity is paused; with no profile, or
        // one without sound, recording is stopped.
        if (profile != null && profile.hasSound()) {
            return
        }
        viewModel.serviceConnection.stopRecording()
    }

    companion object {
        /** MainContent composed with the given composer, as the Java composable lambdas call it. */
        @JvmStatic
        fun SetupNavigation(activity: MainActivity, composer: D0.p_2, changed: Int) {
            currentComposer = composer
            activity.MainContent()
        }
    }
}
