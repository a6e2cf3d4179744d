/*
 * Wraps Android runtime permission requests. In the private "app_permission" preferences it
 * remembers which permissions were denied with no rationale to show, so later requests for them go
 * to a callback instead of the system dialog. updatePermissionInfo must receive each permission
 * result to keep that stored set current, and requestPermissionsSafely reads the set before
 * asking. The remaining helpers check grants and open the app's settings page.
 */
package com.rv2.norvovik.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.fragment.app.Fragment

object PermissionUtils {
    /**
     * Preference key under which the set of permission names is stored.
     */
    const val DO_NOT_ASK_PERMISSION_LIST = "do_not_ask_permission"
    private val LOCATION_PERMISSION_LIST = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    const val LOCATION_PERMISSION = 1000

    const val LOCATION_PERMISSION_CALL_TICKET = "ticket_location_permission"

    fun getSharedPreferences(context: Context): SharedPreferences = context.getSharedPreferences("app_permission", Context.MODE_PRIVATE)

    fun requestPermissionsSafely(activity: Activity,
                                 permissions: Array<String>,
                                 requestCode: Int,
                                 cannotShowPermissionDialogCallback: () -> Unit) {

        // When BuildInfoManager.isOverWith(M) is false, nothing is requested and the callback is
        // not invoked.
        if( BuildInfoManager.isOverWith(Build.VERSION_CODES.M) ) {
            // If any one of the requested permissions is in the stored set, the whole request is
            // skipped.
            if( permissionDoNotAsked(activity, permissions) ) {
                cannotShowPermissionDialogCallback.invoke()
                return
            }

            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        }
    }

    fun requestPermissionsSafely(fragment: Fragment,
                                 permissions: Array<String>,
                                 requestCode: Int,
                                 cannotShowPermissionDialogCallback: () -> Unit) {

        if( BuildInfoManager.isOverWith(Build.VERSION_CODES.M) ) {
            if( permissionDoNotAsked( fragment.requireContext(), permissions) ) {
                cannotShowPermissionDialogCallback.invoke()
                return
            }

            fragment.requestPermissions( permissions, requestCode )
        }
    }

    fun updatePermissionInfo(activity: Activity,
                             permissions: Array<out String>,
                             grantResults: IntArray): Boolean {

        val deniedList = mutableListOf<String>()

        val pref = getSharedPreferences(activity)

        // The set returned by getStringSet must not be modified, so it is copied before any edits.
        val doNotAskList = pref.getStringSet(DO_NOT_ASK_PERMISSION_LIST, emptySet())?.toMutableSet() ?: mutableSetOf()

        // When grantResults is shorter than permissions, the missing result is null and that
        // permission's stored entry stays unchanged.
        permissions.forEachIndexed { index, permission ->
            when (grantResults.getOrNull(index)) {
                PackageManager.PERMISSION_DENIED -> {
                    deniedList.add(permission)
                    // After a denial, a false rationale flag marks the permission as one the
                    // dialog will not show again. Example: [FINE_LOCATION] with [DENIED] and no
                    // rationale adds it to the set and returns true.
                    if( !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) ) {
                        doNotAskList.add(permission)
                    }
                }
                // A later grant removes it, so requests for it reach the dialog again.
                PackageManager.PERMISSION_GRANTED ->
                    doNotAskList.remove(permission)
            }
        }

        pref.edit {
            putStringSet(DO_NOT_ASK_PERMISSION_LIST, doNotAskList)
        }

        return deniedList.isNotEmpty()
    }

    private fun permissionDoNotAsked(context: Context, permissions: Array<out String>): Boolean  {
        val doNotAskList = getSharedPreferences(context).getStringSet(DO_NOT_ASK_PERMISSION_LIST, emptySet())

        permissions.forEach { permission ->
            if( doNotAskList?.contains(permission) == true ) {
                return true
            }
        }

        return false
    }

    fun hasPermission(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * An empty array yields true.
     */
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
        permissions.forEach {
            if( !hasPermission(context, it) ) {
                return false
            }
        }

        return true
    }

    fun moveToSettingScreen(context: Context) {
        val intent = Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            addCategory(Intent.CATEGORY_DEFAULT)
            // NEW_TASK lets this start from a non-Activity context such as the application.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            data = Uri.fromParts("package", context.applicationContext.packageName, null)
        }

        context.startActivity(intent)
    }
}
