/*
 * Shows a permission screen whose outcome reaches the caller as an activity result, and starts the
 * required-permission check as soon as the layout is bound.
 */
package com.rv2.norvovik.ui.splash

import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityPermissionBinding
import com.rv2.norvovik.tools.PermissionTool

class PermissionActivity : BaseDataBindingActivity<ActivityPermissionBinding>(R.layout.activity_permission) {

    override fun ActivityPermissionBinding.onBind() {
        // Any button tap returns RESULT_OK, whether or not permissions were actually granted.
        permissionBtn.btnMediumRoundBlButton.clicks().subscribe {
            setResult(RESULT_OK)
            finish()
        }

        PermissionTool.checkRequiredPermission(this@PermissionActivity)
    }

    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }
}
