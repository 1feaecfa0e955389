/*
 * Two small helpers: one checks that every permission in a list is granted, and the other turns
 * varargs into a list.
 */
package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** True when every permission in the list is granted. */
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        // An empty list yields true, because all holds when there are no elements.
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

object ListUtils {
    fun <T> asList(vararg items: T): List<T> = items.toList()
}
