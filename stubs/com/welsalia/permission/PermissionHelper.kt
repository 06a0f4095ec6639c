// Stand-in for the maker's app framework (com.welsalia.permission, not served): written from its callers.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runtime permissions with a notice first: granted already → onGranted; else the notice
 * [explain] is shown (onExplain), and on consent the system asks; all granted → onGranted,
 * otherwise the toast [denied] and onDenied.
 */
object PermissionHelper {
    private val next = AtomicInteger()

    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        denied: String,
        onExplain: () -> Unit,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
    ) {
        val context = fragment.requireContext()
        if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        onExplain()
        AlertDialog.Builder(context)
            .setTitle("权限说明")
            .setMessage(explain)
            .setNegativeButton("取消") { _, _ -> onDenied() }
            .setPositiveButton("去授权") { _, _ ->
                val registry = fragment.requireActivity().activityResultRegistry
                var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
                launcher = registry.register("permission#" + next.incrementAndGet(),
                    ActivityResultContracts.RequestMultiplePermissions()) { result ->
                    launcher?.unregister()
                    if (result.values.all { it }) {
                        onGranted()
                    } else {
                        Toast.makeText(context, denied, Toast.LENGTH_SHORT).show()
                        onDenied()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
