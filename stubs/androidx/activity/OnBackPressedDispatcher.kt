// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback extension.
package androidx.activity

fun OnBackPressedDispatcher.addCallback(onBackPressed: OnBackPressedCallback.() -> Unit): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBackPressed()
    }
    addCallback(callback)
    return callback
}
