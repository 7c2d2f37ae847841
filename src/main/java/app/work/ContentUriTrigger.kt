/*
 * Pairs a content Uri with a descendants flag; equals and hashCode both use the two fields, so
 * equal triggers hash alike.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val isTriggerForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggerForDescendants == other.isTriggerForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + isTriggerForDescendants.hashCode()
        return result
    }
}
