/*
 * Builds the object a restore step needs from one untyped input, chosen by kind, and returns it;
 * the cast on value throws if the input does not match the kind.
 */
package app.restore

import android.content.Context
import android.os.Bundle
import camera.CameraRuntime
import common.Helpers
import nav.BackStackEntryState
import util.ContextUtils

// Kind 0 sets up the camera provider, any other kind creates a navigation controller and restores its saved state
class InitLambda(private val context: Context, private val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                val cameraRuntime = value as CameraRuntime
                // The provider is a shared instance, so each kind 0 call overwrites its runtime
                // and context and returns that same object.
                val provider = LifecycleCameraProvider.instance
                provider.cameraRuntime = cameraRuntime
                provider.appContext = ContextUtils.getApplicationContext(context)
                return provider
            }
            else -> {
                // A null bundle gives a fresh controller with nothing restored.
                val bundle = value as Bundle?
                val controller = Helpers.createNavController(context)
                if (bundle != null) {
                    // Set before any read so parcelables in the bundle are unmarshalled with the
                    // controller's class loader.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Cleared first so the saved states replace existing entries rather than add
                    // to them.
                    backStackStates.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destinations pair with ids by index, e.g. [5, 9] and ["a", "b"] give 5→"a"
                    // and 9→"b"; nothing is mapped if either array is missing.
                    if (backStackDestIds != null && backStackIds != null) {
                        backStackDestIds.forEachIndexed { index, destId ->
                            controller.backStackMap[destId] = backStackIds[index]
                        }
                    }
                    // Each listed id names a further key holding its entry states; ids without
                    // that array are skipped, and addLast keeps the saved order.
                    bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (states != null) {
                            backStackStates[id] = ArrayDeque<BackStackEntryState>(states.size).apply {
                                for (parcelable in states) {
                                    addLast(parcelable as BackStackEntryState)
                                }
                            }
                        }
                    }
                    // Reads false when the key is absent.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
        }
    }
}
