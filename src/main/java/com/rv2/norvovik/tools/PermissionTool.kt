/*
 * Asks the given activity for the notification-posting permission. The request is made only on
 * TIRAMISU and later; on earlier versions the call does nothing.
 */
package com.rv2.norvovik.tools

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.core.app.ActivityCompat

class PermissionTool {
    companion object {
        /** ******************************************************************
         **      [ Check need permission ]
         ** NOTE
         **   앱에서 요청하는 권한인 POST_NOTIFICATIONS는 API 수준 33 이상에서만 적용
         ******************************************************************* */
        const val REQUEST_CODE_CHECK_REQUIRED_PERMISSIONS = 1001

        fun checkRequiredPermission(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The request is asynchronous, and the user's choice comes back to the activity
                // later rather than from this call.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.POST_NOTIFICATIONS
                    ),
                    REQUEST_CODE_CHECK_REQUIRED_PERMISSIONS
                )
            }
        }
    }
}
