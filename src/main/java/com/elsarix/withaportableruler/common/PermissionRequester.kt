/*
 * Runs a runtime permission request for a fragment in three steps: a self-check, an explanatory
 * AlertDialog, and then a launcher registered on the activity's result registry when the user taps
 * OK. Registering by key at that point works even after the fragment has started. The launcher
 * unregisters itself as soon as the result arrives. Cancel closes the dialog without calling
 * either callback.
 */
package com.elsarix.withaportableruler.common

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import toast.ToastUtils

object PermissionRequester {
    /**
     * Runs onGranted at once when the permission is held. Otherwise explains why it is needed and,
     * when the user goes on, asks for it: granted runs onGranted, denied shows deniedText and runs
     * onDenied.
     */
    fun requestPermission(
        fragment: Fragment,
        permission: String,
        explainText: String,
        deniedText: String,
        onDenied: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(explainText)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                var launcher: ActivityResultLauncher<String>? = null
                // The key includes the permission name, so requests for different permissions use
                // separate registry entries.
                launcher = activity.activityResultRegistry.register(
                    "permission:$permission", ActivityResultContracts.RequestPermission()
                ) { granted ->
                    launcher?.unregister()
                    // The launcher has already been unregistered here, so the callbacks below run
                    // with no registration left behind.
                    if (granted) {
                        onGranted()
                    } else {
                        ToastUtils.show(activity, deniedText)
                        onDenied?.invoke()
                    }
                }
                // launch must follow register. The result comes back later to the lambda above.
                launcher.launch(permission)
            }
            .show()
    }
}
