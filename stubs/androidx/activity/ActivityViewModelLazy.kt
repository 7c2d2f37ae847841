// Stand-in for androidx.activity's viewModels(): a lazy view model kept in the activity's store, made as the default factory makes one, through its (Application) constructor.
package androidx.activity

import android.app.Application

inline fun <reified VM : Any> ComponentActivity.viewModels(): Lazy<VM> = lazy { viewModelOf(this, VM::class.java) }

fun <VM : Any> viewModelOf(activity: ComponentActivity, type: Class<VM>): VM =
    type.cast(activity.f().getOrPut(type.name) { type.getConstructor(Application::class.java).newInstance(activity.a()) })
