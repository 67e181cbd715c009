package com.welsalia.permission

import android.content.Context
import androidx.fragment.app.Fragment
import com.github.dfqin.grantor.PermissionListener
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.BindDialog
import toast.ToastUtils

/**
 * Asks the system for permissions: what is granted already goes straight to onGranted, the rest
 * through the system's request. [dialog], when set, is the explanation shown meanwhile; it closes
 * with the answer.
 */
object PermissionRequester {

    @JvmStatic
    var dialog: BindDialog<*>? = null

    /**
     * Asks for [permissions] for [fragment]'s screen; [explain] says why. When they are refused,
     * [deniedMessage] is shown and [onDenied] runs.
     */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        explain: String?,
        deniedMessage: String?,
        onDenied: (() -> Unit)? = null,
        retry: (() -> Boolean)? = null,
        onGranted: () -> Unit,
    ) {
        val context = fragment.requireContext()
        PermissionBuilder(context)
            .setPermissions(permissions)
            .setListener(ItemClickListener(deniedMessage, context, onGranted, onDenied))
            .request()
    }
}

/** Whether every one of the permissions is granted. */
object PermissionChecker {
    @JvmStatic
    fun hasAll(context: Context, permissions: List<String>): Boolean =
        PermissionsUtil.hasPermission(context, *permissions.toTypedArray())
}

/** A request for permissions that goes to its listener with the answer. */
class PermissionBuilder(private val context: Context) {
    private var permissions: List<String> = emptyList()
    private var listener: ItemClickListener? = null

    fun setPermissions(permissions: List<String>): PermissionBuilder {
        this.permissions = permissions
        return this
    }

    fun setListener(listener: ItemClickListener): PermissionBuilder {
        this.listener = listener
        return this
    }

    fun request() {
        val listener = listener ?: return
        if (PermissionChecker.hasAll(context, permissions)) {
            listener.permissionGranted(permissions.toTypedArray())
        } else {
            PermissionsUtil.requestPermission(context, listener, *permissions.toTypedArray())
        }
    }
}

/**
 * The answer to a permission request: [onGranted] when all are granted; else [deniedMessage] (if
 * any) is shown and [onDenied] runs. Either way the explanation dialog closes.
 */
class ItemClickListener(
    private val deniedMessage: String?,
    private val context: Context,
    private val onGranted: () -> Unit,
    private val onDenied: (() -> Unit)?,
) : PermissionListener {

    override fun permissionGranted(permission: Array<out String>) {
        closeDialog()
        onGranted()
    }

    override fun permissionDenied(permission: Array<out String>) {
        closeDialog()
        deniedMessage?.let { ToastUtils.show(context, it) }
        onDenied?.invoke()
    }

    private fun closeDialog() {
        PermissionRequester.dialog?.dismiss()
        PermissionRequester.dialog = null
    }
}
