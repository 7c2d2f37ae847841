/*
 * Collects static helpers on the companion of an abstract class that leaves b and c empty and
 * makes subclasses supply six hooks keyed by a Class. The helpers are mostly independent: size and
 * quality lookups, lazy creation, Compose composables for state observation, permissions and lazy
 * items, preference lookup and listener wiring, pointer centroid math, WorkManager cancellation,
 * runtime permission checks, Bundle building and cursor column lookup. Every preference helper
 * turns a string resource id into a key and looks it up through the fragment's J.
 * PermissionsDialog feeds each preference value of each profile through observeAsState. The five
 * @JvmField caches are static and mutable, so every caller shares one value of each.
 */
package app.util

import A0.K0_2
import D0.V_2
import D0.b0_2
import R2.I_2
import android.app.AppOpsManager
import android.content.Context
import android.database.Cursor
import android.graphics.Path
import android.hardware.camera2.CameraManager
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.widget.EdgeEffect
import androidx.activity.ComponentActivity
import androidx.camera.video.Quality
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.SwitchPreferenceCompat
import androidx.preference.TwoStatePreference
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import app.callbacks.FileNames
import app.camera.capture.ThemeManager
import app.camera2.PermissionManager
import app.camera2.PermissionsDialogButton
import app.camera2.PermissionsDialogRestart
import app.camera2.PermissionsDialogText
import app.camera2.StoragePermissionState
import app.constants.ResolutionSelectors
import app.files.FileUtils
import app.prefs.ChildSwitchChangeListener
import app.prefs.ParentSwitchChangeListener
import app.prefs.PrefEntry
import app.profiles.SessionIds
import com.google.accompanist.permissions.MultiplePermissionsState
import com.valtazo.mhc.R
import com.valtazo.mhc.preferences.StorageLocationListPreference
import d1.x_2
import g2.C_2
import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Objects
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import t.X_2
import t.y

/**
 * Subclasses must implement the six abstract members; no companion helper calls them, so every
 * helper works without an instance.
 */
abstract class AppUtils : C_2, j2.g_2 {
    /**
     * Both overrides are empty, so a subclass that does not override b or c gets a no-op.
     */
    override fun b() {}

    override fun c() {}

    abstract fun componentNames(type: Class<*>): Array<String>

    abstract fun accepts(type: Class<*>): Boolean

    abstract fun onError(error: Throwable)

    abstract fun handle(value: Z2.i_2)

    abstract fun accessorFor(type: Class<*>, field: Field): Method

    abstract fun constructorFor(type: Class<*>): Constructor<*>

    companion object {
        // Starts null; as a static @JvmField it holds one value for the whole process, read and
        // written directly from Java as well.
        @JvmField
        var cachedImage: X0.h_2? = null

        @JvmField
        var cachedCanvas: X0.d_2? = null

        @JvmField
        var cachedDrawScope: Z0.b_2? = null

        @JvmField
        var cachedVector: d1.e_2? = null

        @JvmField
        var exitToAppIcon: d1.e_2? = null

        @JvmStatic
        fun edgeEffectDistance(effect: EdgeEffect): Float {
            // Only API 31 and later go through j2.d_2.b; older releases always get 0.
            if (Build.VERSION.SDK_INT >= 31) {
                return j2.d_2.b(effect)
            }
            return 0.0f
        }

        /** Parses a "WIDTHxHEIGHT" string, falling back to a known size when it cannot be parsed. */
        @JvmStatic
        fun parseSize(s: String): Size {
            try {
                // Trace: "1920x1080" splits into ["1920", "1080"] and gives Size(1920, 1080);
                // "1x2x3" gives Size(1, 2) because extra parts are ignored; "1920" alone fails at
                // parts[1] and "axb" fails in parseInt, and both land in the catch.
                val parts: List<*> = s.split("x")
                return Size(Integer.parseInt(parts[0] as String), Integer.parseInt(parts[1] as String))
            } catch (e: Exception) {
                // If resolutionByName is empty, keys.last() throws NoSuchElementException from
                // inside the catch, so that exception reaches the caller.
                val sizes = ResolutionSelectors.resolutionByName
                // The fallback compares s with just one key of resolutionByName, the last. Every
                // other unparsable string gets the first size.
                val size = if (s == sizes.keys.last()) {
                    sizes.values.last() as Size
                } else {
                    sizes.values.first() as Size
                }
                return size
            }
        }

        @JvmStatic
        fun qualityKey(quality: Quality): String {
            // When no entry holds quality, the key of the first entry is returned instead.
            val entry = ResolutionSelectors.qualityByName.entries.firstOrNull { it.value == quality }
                ?: ResolutionSelectors.qualityByName.entries.first() as Map.Entry<*, *>
            // The cast assumes String keys; if qualityByName is empty, first() throws
            // NoSuchElementException before this line.
            return entry.key as String
        }

        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
            // Ordinal 0 builds the same type as synchronizedLazy. Ordinals 1 and 2 build other
            // types (the publication-safe and the unsynchronized lazy). Any other ordinal throws.
            val ordinal = mode.ordinal
            // LazyThreadSafetyMode is declared SYNCHRONIZED, PUBLICATION, NONE, so ordinals 0, 1
            // and 2 map each mode to itself.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    return lazy(LazyThreadSafetyMode.NONE, initializer)
                }
                return lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
            }
            return lazy(initializer)
        }

        @JvmStatic
        fun synchronizedLazy(initializer: () -> Any?): Lazy<Any?> {
            // Kotlin's lazy without a mode is synchronized: the first access runs initializer
            // under a lock, later accesses return the stored value, and a throwing initializer is
            // retried on the next access.
            return lazy(initializer)
        }

        @JvmStatic
        fun matchingKeys(map: Map<*, *>, predicate: (Any?) -> Any?): ArrayList<Any?> {
            // keysMap is created here and never filled, so the loop below runs over no keys and an
            // empty map gives an empty list.
            val keysMap = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            if (!iterator.hasNext()) {
                val result = ArrayList<Any?>()
                for (key in keysMap.keys) {
                    if (predicate(key as String) as Boolean) {
                        result.add(key)
                    }
                }
                return result
            }
            // With at least one entry, the first entry's value picks the exception:
            // NullPointerException when it is null, ClassCastException otherwise.
            if (iterator.next().value == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }

        @JvmStatic
        fun observeAsState(flow: PrefEntry, composer: D0.p_2): b0_2 {
            // flow.d() is read once here and again in the seeding branch below, so both branches
            // seed the state from flow.d().
            val initial = flow.d()
            val lifecycleOwner = composer.k(t2.b_2.a_3) as LifecycleOwner
            var state: Any? = composer.G()
            val empty = D0.l_2.a
            // A new state is built and handed to composer.a0 only when composer.G() returns the
            // same object as D0.l_2.a; otherwise the stored object is reused as the result.
            if (state === empty) {
                state = D0.d_2.I(if (flow.e != LiveData.k) flow.d() else initial, V_2.Q)
                composer.a0(state)
            }
            val result = state as b0_2
            // Kotlin's `or` does not short-circuit, so composer.h runs for both flow and
            // lifecycleOwner on every call.
            val changed = composer.h(flow) or composer.h(lifecycleOwner)
            var effect: Any? = composer.G()
            // The effect object is rebuilt when either h call reports true or when nothing is
            // stored, so a new flow or owner gets a new ObserveAsStateEffect bound to the same
            // result state.
            if (changed || effect === empty) {
                effect = ObserveAsStateEffect(flow, lifecycleOwner, result, 1)
                composer.a0(effect)
            }
            D0.d_2.d(flow, lifecycleOwner, effect as Function1<*, *>, composer)
            return result
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // API 31 and later return whatever j2.d_2.c reports; older releases call j2.c_2.a and
            // return deltaDistance unchanged.
            if (Build.VERSION.SDK_INT >= 31) {
                return j2.d_2.c(effect, deltaDistance, displacement)
            }
            j2.c_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /** Shows the children only while the parent switch is off. */
        @JvmStatic
        fun updateDependents(fragment: L3.b_2, parentId: Int, childrenKeyIds: List<Int>) {
            // If the parent key is missing nothing changes; missing children are skipped.
            // findSwitchPreference casts, so a key that names a non-switch preference throws
            // ClassCastException.
            val parent: TwoStatePreference? = findSwitchPreference(fragment, parentId)
            if (parent != null) {
                for (childId in childrenKeyIds) {
                    val child: Preference = findSwitchPreference(fragment, childId) ?: continue
                    child.A(!parent.z0)
                }
            }
        }

        @JvmStatic
        fun bindDependencies(fragment: L3.b_2, parentId: Int, childrenKeyIds: List<Int>) {
            val parent: Preference? = findSwitchPreference(fragment, parentId)
            if (parent != null) {
                // Assigning Q replaces any earlier listener, so calling bindDependencies twice
                // leaves one listener per preference, not two.
                parent.Q = ParentSwitchChangeListener(parentId, childrenKeyIds, fragment)
            }
            // Children get their Q even when the parent is missing, and ChildSwitchChangeListener then receives null.
            for (childId in childrenKeyIds) {
                val child: Preference? = findSwitchPreference(fragment, childId)
                if (child != null) {
                    child.Q = ChildSwitchChangeListener(5, parent)
                }
            }
        }

        @JvmStatic
        fun flattenInto(shape: C.m_2, out: ArrayList<Any?>) {
            // Depth-first and in order: an n_2 container is walked child by child, an X_2 adds its
            // a, and any other shape is wrapped by y. Example: n_2[X_2(p), s] gives [p, y(s)].
            if (shape is C.n_2) {
                for (child in shape.a as ArrayList<C.m_2>) {
                    flattenInto(child, out)
                }
                return
            }
            if (shape is X_2) {
                out.add(shape.a)
                return
            }
            out.add(y(shape))
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The mask is needed because toLong sign-extends: -1.0f has raw bits 0xBF800000, which
            // would otherwise fill the high 32 bits with ones. Example: first 1.0f (0x3F800000)
            // and second 2.0f (0x40000000) pack to 0x3F80000040000000.
            val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
            W0.a_2.b
            return packed
        }

        @JvmStatic
        fun unitScale(): J1.c_2 {
            // Builds a new J1.c_2(1, 1) on every call rather than sharing one.
            return J1.c_2(1.0f, 1.0f)
        }

        /** Shows a dialog while any permission the configured profiles need is still missing. */
        @JvmStatic
        fun PermissionsDialog(changed: Int, composer: D0.p_2) {
            composer.S(-1026645603)
            // With changed 0 and x() true, the body is skipped and L() runs instead; the restart
            // scope at the end is still set in both branches.
            if (changed == 0 && composer.x()) {
                composer.L()
            } else {
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                // Both values come from the same composition local, so its value must be a
                // ComponentActivity or this cast throws ClassCastException.
                val activity = composer.k(localContext) as ComponentActivity
                val settings = ThemeManager.FACTORY.resolve(context)
                composer.R(1536553801)
                // True when some profile has all three preferences equal to true; null or
                // non-Boolean values count as false. any stops at the first match and && stops at
                // the first false, so how many observeAsState calls run depends on the stored
                // values.
                val needsNotifications = SessionIds.loadAll(settings.context).any { profile ->
                    observeAsState(profile.shotSoundPref, composer).getValue() == true &&
                        observeAsState(profile.vibrationPref, composer).getValue() == true &&
                        observeAsState(profile.flashPref, composer).getValue() == true
                }
                composer.p(false)
                composer.R(1536554058)
                val appContext = settings.context
                // all returns true for an empty profile list. Internal locations pass at once; a
                // custom location is replaced by the cameraPref value. Otherwise the joined path
                // goes to a.a_2.D, e.g. "/x", "Cam" and "IMG" give "/x/Cam/IMG"; a null part
                // appears as "null" in the template.
                val storageReady = SessionIds.loadAll(appContext).all { profile ->
                    var location = observeAsState(profile.sensorPref, composer).getValue() as String?
                    val customLocation = observeAsState(profile.cameraPref, composer).getValue() as String?
                    val subFolder = observeAsState(profile.prefixPref, composer).getValue() as String?
                    StorageLocationListPreference.labels
                    val isInternal = location == FileUtils.getPrivateLocation(context)
                    val isCustom = location == FileUtils.getCustomLocation(context)
                    if (isInternal) {
                        true
                    } else {
                        if (isCustom) {
                            location = customLocation
                        }
                        a.a_2.D("$location/$subFolder/" + FileNames.buildDisplayName(profile, null, null, 3))
                    }
                }
                composer.p(false)
                composer.R(1536554800)
                // Background access is needed as soon as one profile has resetPref equal to true.
                val needsBackgroundAccess = SessionIds.loadAll(appContext).any { profile ->
                    observeAsState(profile.resetPref, composer).getValue() == true
                }
                composer.p(false)
                val permissionManager = PermissionManager.FACTORY.resolve(context)
                // Camera and audio are requested in one state, so cameraGranted below comes from a
                // single c() covering both names.
                val cameraPermissions = g4.a_2.W(
                    arrayListOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"),
                    composer, 8
                )
                composer.R(1536555152)
                O3.i_2.i.a(context)
                // Below API 33 there is no notification state, which makes notificationMissing
                // false on those releases.
                val notificationPermission: MultiplePermissionsState? = if (Build.VERSION.SDK_INT >= 33) {
                    g4.a_2.W(listOf("android.permission.POST_NOTIFICATIONS"), composer, 6)
                } else {
                    null
                }
                composer.p(false)
                val storagePermission = g4.a_2.W(listOf("android.permission.WRITE_EXTERNAL_STORAGE"), composer, 6)
                permissionManager.registerBackgroundRequest(8, composer)
                permissionManager.readBackgroundState(8, composer)
                // storageReady from the profile scan, the manager and the write permission state
                // together give storageState.ready and its message.
                val storageState = StoragePermissionState(storageReady, permissionManager, storagePermission)
                val cameraGranted = cameraPermissions.c()
                val cameraMissing = !cameraGranted
                val notificationMissing = needsNotifications && notificationPermission != null && !notificationPermission.c()
                val storageGranted = storageState.ready
                val storageMissing = !storageGranted
                val backgroundMissing = needsBackgroundAccess && !(permissionManager.backgroundAllowed.getValue() as Boolean)
                // Example: camera and storage granted and no background need, but a profile needs
                // notifications and they are not granted, so showDialog is true with the
                // notifications message.
                val showDialog = !(cameraGranted && !notificationMissing && storageGranted && !backgroundMissing)
                // String resource ids of the message for the first missing permission.
                val messageRes = if (!cameraGranted) {
                    R.string.msg_permission_camera
                } else if (notificationMissing) {
                    R.string.msg_permission_notifications
                } else if (!storageGranted) {
                    storageState.messageRes
                } else {
                    R.string.msg_permission_background
                }
                // The button lambda gets every missing flag and its state, so one press can act on
                // whichever permissions are still missing.
                if (showDialog) {
                    K0_2.a(
                        null,
                        L0.b_2.b(
                            -1631659345, composer,
                            PermissionsDialogButton(
                                cameraMissing, permissionManager, activity, cameraPermissions, notificationMissing,
                                notificationPermission, storageMissing, storageState, backgroundMissing
                            )
                        ),
                        null, 0L, 0L, 0L, 0L,
                        L0.b_2.b(-411627609, composer, PermissionsDialogText(messageRes, 0)),
                        composer, 805306416
                    )
                }
                // granted is updated only when the body runs; a skipped recomposition leaves the
                // previous value in place.
                permissionManager.granted.setValue(!showDialog)
            }
            // When composer.r() is null no restart lambda is set; otherwise the lambda reruns
            // PermissionsDialog with the same changed value.
            val scope = composer.r() ?: return
            scope.d = PermissionsDialogRestart(changed)
        }

        @JvmStatic
        fun ItemContent(
            itemProvider: o0.h_2,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: D0.p_2,
            changed: Int
        ) {
            composer.S(1439843069)
            // Each parameter has its own bit pair: itemProvider 0x6, stateHolder 0x30, index
            // 0x180, key 0xc00. When the caller's bits for a pair are zero, the pair is filled
            // from composer.f (composer.d for the Int index): the upper bit when it returns true,
            // the lower bit when false.
            var dirty = if ((changed and 6) == 0) (if (composer.f(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(stateHolder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(key)) 2048 else 1024)
            }
            // 0x493 tests bit 0 plus the lower bit of each pair; 1170 is 0x492. Example: with f
            // and d false for all four, dirty is 2 | 16 | 128 | 1024 = 1170, so the body is
            // skipped if x() is true; any true result clears a lower bit and forces the body.
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                (stateHolder as SaveableStateHolder).e(key, L0.b_2.c(980966366, composer, o0.g_2(index, key, itemProvider)), composer, 48)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda gets the caller's changed, not dirty, so its bits are worked
                // out again on each restart.
                scope.d = p0.r_2(itemProvider, stateHolder, index, key, changed)
            }
        }

        @JvmStatic
        fun angleOf(offset: Long): Float {
            // atan2(0, 0) is also 0, but the negation below would turn it into -0.0; the early
            // return gives a plain 0.
            if (W0.c_2.e(offset) == 0.0f && W0.c_2.f(offset) == 0.0f) {
                return 0.0f
            }
            // e goes to atan2 as its first argument and f as its second; the result is negated and
            // converted to degrees, within [-180, 180]. Examples: e 1 and f 0 give -90; e 0 and f
            // -1 give -180.
            return -(Math.atan2(W0.c_2.e(offset).toDouble(), W0.c_2.f(offset).toDouble()).toFloat()) * 180.0f / 3.1415927f
        }

        /** Suspends until the producer is closed, then runs [block]. */
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Any?) {
            // The producer coroutine is its own Job, so the context's Job must be scope itself;
            // from any other coroutine this throws before suspending.
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // The handler resumes the suspension when the channel closes. Cancellation of the
                // waiting coroutine throws CancellationException, and block still runs in the
                // finally. kotlinx allows only one invokeOnClose handler per channel, so a second
                // registration throws IllegalStateException.
                suspendCancellableCoroutine<Any?> { cancellable ->
                    scope.invokeOnClose { cancellable.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun buildSet(builder: S3.h_2): S3.h_2 {
            val backing = builder.L
            backing.b()
            // backing.b() runs first; a builder whose backing has a positive T is returned itself,
            // and any other gives the shared S3.h_2.M instance.
            if (backing.T > 0) {
                return builder
            }
            return S3.h_2.M
        }

        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            // Capacity is pairs.size; with a repeated key, the later pair's put replaces the
            // earlier value.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // A key that is not a String or null throws ClassCastException here.
                val key = pair.first as String?
                val value = pair.second
                // Branch order matters: Bundle comes before Parcelable, CharSequence before
                // Parcelable and Serializable, and the array branches before Serializable, because
                // those values also match the later, more general types.
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Array element type picks the put: arrayOf("a") is a String[] and goes to
                        // putStringArray, an Integer array falls to putSerializable, and an Object
                        // array is not Serializable and throws.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                            }
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun centroid(event: i1.h_2, useCurrent: Boolean): Long {
            // Only changes with both d and h true take part; useCurrent picks c over g for each.
            // Positions are combined with W0.c_2.i and then given to W0.c_2.b with the count.
            val changes = event.a as List<*>
            val size = changes.size
            var sum = 0L
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as i1.r_2
                if (change.d && change.h) {
                    sum = W0.c_2.i(sum, if (useCurrent) change.c else change.g)
                    count++
                }
            }
            if (count == 0) {
                // Packed representation of an unspecified offset.
                return 9205357640488583168L
            }
            return W0.c_2.b(sum, count.toFloat())
        }

        @JvmStatic
        fun centroidSize(event: i1.h_2, useCurrent: Boolean): Float {
            val centroid = centroid(event, useCurrent)
            val unspecified = W0.c_2.c(centroid, 9205357640488583168L)
            var total = 0.0f
            // This return skips the loop when the centroid is the unspecified value.
            if (unspecified) {
                return 0.0f
            }
            val changes = event.a as List<*>
            val size = changes.size
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as i1.r_2
                // This filter matches the one in centroid, so when the centroid is specified count
                // is at least one and the division below never divides by zero.
                if (change.d && change.h) {
                    total = W0.c_2.d(W0.c_2.h(if (useCurrent) change.c else change.g, centroid)) + total
                    count++
                }
            }
            // Result is the mean of what W0.c_2.d reports for each change's offset from the
            // centroid, via W0.c_2.h.
            return total / count
        }

        /** Cancels the work and everything that depends on it, then stops it in the processor and schedulers. */
        @JvmStatic
        fun cancelWork(workManager: WorkManagerImpl, id: String) {
            val database: WorkDatabase = workManager.d
            val workSpecDao = database.t()
            val dependencyDao = database.f()
            val pending = arrayListOf(id)
            // Iterative depth-first walk over a stack of ids. With no visited set, an id reachable
            // through two dependency paths is processed once for each path.
            while (!pending.isEmpty()) {
                val current = pending.removeLast()
                val state = workSpecDao.f(current)
                // Rows in state 3 or 4 skip the update, but their dependents are still pushed and
                // walked.
                if (state != 3 && state != 4) {
                    val db = workSpecDao.a
                    db.b()
                    val sharedStatement = workSpecDao.d
                    val statement = sharedStatement.a()
                    statement.v(current, 1)
                    try {
                        db.c()
                        try {
                            statement.c()
                            db.o()
                        } finally {
                            db.k()
                        }
                    } finally {
                        // The statement is handed back through j even when the update throws, so
                        // the shared statement is not left held.
                        sharedStatement.j(statement)
                    }
                }
                pending.addAll(dependencyDao.l(current))
            }
            val processor = workManager.g
            // Under the processor.k lock, id joins processor.i before processor.b(id) runs; the
            // result is passed to R2.g_2.d only after the lock is released.
            val interrupted: I_2 = synchronized(processor.k) {
                Q2.v_2.c()
                processor.i.add(id)
                processor.b(id)
            }
            R2.g_2.d(interrupted, 1)
            // Only the root id reaches the processor and the schedulers; dependents are changed in
            // the database only.
            for (scheduler in workManager.f as List<Scheduler>) {
                scheduler.a(id)
            }
        }

        @JvmStatic
        fun checkPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // Returns 0 for granted, -1 when the platform check gives -1 or no package can be
            // found, and -2 when the app op mode is nonzero. A permission with no app op is
            // granted from the platform check alone.
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        // With no package name on the context, the first package registered for
                        // the uid is used.
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    val mode: Int
                    if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            // A missing AppOpsManager counts as mode 1, which leads to -2. The op
                            // is checked for the calling uid first, then, only if that gives 0,
                            // for this uid with the package from V.b_2.b.
                            var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                            if (result == 0) {
                                val opPackage = V.b_2.b(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackage) else 1
                            }
                            mode = result
                        } else {
                            // On this path a missing AppOpsManager makes !! throw
                            // NullPointerException.
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        @JvmStatic
        fun composable(builder: NavGraphBuilder, route: String, content: L0.a_2) {
            val navigators = builder.f
            // The navigator is looked up in builder.f by the ComposeNavigator class; anything else
            // returned makes the cast throw.
            val navigator = navigators.b(A.f_2.t(ComposeNavigator::class.java)) as ComposeNavigator
            val destinationBuilder = ComposeNavigatorDestinationBuilder(navigator, route, content)
            // The built destination is appended to builder.h, so routes are added in call order.
            builder.h.add(destinationBuilder.a())
        }

        @JvmStatic
        fun populateVectorGroup(group: d1.b_2, source: x_2) {
            val size = source.M.size
            // Walks source.M in order and recurses into nested groups. B_2 nodes become path
            // components with node.L, winding fill and node.M; x_2 nodes become groups. Nodes of
            // any other type are skipped, but the source index is still passed to group.e.
            for (index in 0 until size) {
                val node = source.M[index]
                if (node is d1.B_2) {
                    val pathComponent = d1.g_2()
                    pathComponent.c = node.L
                    pathComponent.e = true
                    pathComponent.c()
                    val androidPath = pathComponent.h
                    androidPath.a.setFillType(Path.FillType.WINDING)
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.b = node.M
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.c()
                    pathComponent.f = true
                    pathComponent.c()
                    pathComponent.d = 1.0f
                    pathComponent.f = true
                    pathComponent.c()
                    pathComponent.f = true
                    pathComponent.c()
                    group.e(index, pathComponent)
                } else if (node is x_2) {
                    val childGroup = d1.b_2()
                    childGroup.k = ""
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.l = 1.0f
                    childGroup.n = true
                    childGroup.c()
                    childGroup.m = 1.0f
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.n = true
                    childGroup.c()
                    childGroup.f = node.L
                    childGroup.g = true
                    childGroup.c()
                    // The child group is filled with its own nodes before being inserted, so the
                    // tree is built bottom-up.
                    populateVectorGroup(childGroup, node)
                    group.e(index, childGroup)
                }
            }
        }

        @JvmStatic
        fun findEditTextPreference(fragment: A2.z_2, keyRes: Int): EditTextPreference? {
            // A missing key yields null through the nullable cast; a preference of another type
            // throws ClassCastException.
            return fragment.J(fragment.D().resources.getString(keyRes)) as EditTextPreference?
        }

        @JvmStatic
        fun findPreference(fragment: A2.z_2, keyRes: Int): Preference? {
            return fragment.J(fragment.D().resources.getString(keyRes))
        }

        @JvmStatic
        fun findPreferenceCategory(fragment: L3.b_2, keyRes: Int): PreferenceCategory? {
            return fragment.J(fragment.D().resources.getString(keyRes)) as PreferenceCategory?
        }

        @JvmStatic
        fun findSwitchPreference(fragment: A2.z_2, keyRes: Int): SwitchPreferenceCompat? {
            return fragment.J(fragment.D().resources.getString(keyRes)) as SwitchPreferenceCompat?
        }

        /** Returns the application context carrying the same device id and attribution tag as [context]. */
        @JvmStatic
        fun applicationContextFor(context: Context): Context {
            var applicationContext = context.applicationContext
            val sdk = Build.VERSION.SDK_INT
            // Device id is adjusted first, so on API 34 and later the attribution tag below is
            // applied to the device-adjusted context.
            if (sdk >= 34) {
                val deviceId = B.g_2.g(context)
                if (deviceId != B.g_2.g(applicationContext)) {
                    applicationContext = B.g_2.a(applicationContext, deviceId)
                }
            }
            if (sdk >= 30) {
                // If the tags already match, the context from the device step is returned as is.
                val attributionTag = E.g_2.c(context)
                if (!Objects.equals(attributionTag, E.g_2.c(applicationContext))) {
                    return E.g_2.a(applicationContext, attributionTag)
                }
            }
            return applicationContext
        }

        @JvmStatic
        fun cameraIds(context: Context): Array<String> {
            val cameraManager = context.getSystemService("camera") as CameraManager
            // cameraIdList can throw CameraAccessException, which reaches the caller; the returned
            // array comes from the manager as is.
            val cameraIdList = cameraManager.cameraIdList
            val message = "cameraIdList=" + cameraIdList.joinToString()
            return cameraIdList
        }

        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            // Tries the exact name, then the backtick-quoted name, then a suffix scan on API 25
            // and lower.
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                    // Older SQLite versions may report columns qualified with their table name.
                    if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                        val columnNames = c.columnNames
                        val dotSuffix = ".$name"
                        val quotedSuffix = ".$name`"
                        for ((index, columnName) in columnNames.withIndex()) {
                            // Example: name "id" matches "user.id" through ".id", and "`user.id`"
                            // through its leading backtick and ".id`". The length check asks for
                            // at least one character before the dot; the first match wins.
                            if (columnName.length >= name.length + 2) {
                                if (columnName.endsWith(dotSuffix)) {
                                    columnIndex = index
                                    break
                                }
                                if (columnName[0] == '`' && columnName.endsWith(quotedSuffix)) {
                                    columnIndex = index
                                    break
                                }
                            }
                        }
                    }
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            // If the column list itself cannot be read, the message says "unknown" instead of
            // failing with that error.
            val available: String = try {
                c.columnNames.joinToString()
            } catch (e: Exception) {
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
        }
    }
}
