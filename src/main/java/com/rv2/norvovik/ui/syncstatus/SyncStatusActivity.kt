/*
 * Hosts the certificate flow in a container and turns the outcome of the health scrap loading
 * screen into this activity's own result. onBind wires both header icons to back navigation, binds
 * the view model to the lifecycle and commits the first fragment. A fragment calls
 * showHealthScrapLoading, and onActivityResult then finishes with forwarded data or a plain
 * RESULT_OK.
 */
package com.rv2.norvovik.ui.syncstatus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.ActivitySyncStatusBinding
import com.rv2.norvovik.ext.commit
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * SyncStatusActivity 동기화상태를 보여주는 화면.
 */
class SyncStatusActivity : BaseDataBindingActivity<ActivitySyncStatusBinding>(
    R.layout.activity_sync_status
) {

    private val healthViewModel: HealthViewModel by lazy {
        getViewModel<HealthViewModel>()
    }

    private var viewType:Int = 0;

    /**
     * This is set only when a forwarded result is stored, so finish does not overwrite it with a
     * plain RESULT_OK.
     */
    private var isResultSet = false


    companion object{
        const val UPDATE_TYPE: String = "update_type"
        const val TYPE_HEALTH_CHECKUP = 1
    }

    override fun setupProperties(bundle: Bundle?) {
        super.setupProperties(bundle)
        viewType = bundle?.getInt(UPDATE_TYPE) ?: 0
    }

    override fun ActivitySyncStatusBinding.onBind() {
        backLayout.apply {
            backIv.setOnClickListener {
                onBackPressed()
            }
            closeIv.setOnClickListener {
                onBackPressed()
            }
        }
        healthViewModel.bindLifecycle(this@SyncStatusActivity)
        supportFragmentManager.commit(containerFl.id,
            SelectSimpleCertificateFragment.newInstance(TYPE_HEALTH_CHECKUP))
    }

    fun showHealthScrapLoading(){
        startActivityForResult(Intent(this, HealthScrapLoadingActivity::class.java),RequestCode.HEALTH)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Any RESULT_OK finishes this screen whatever the requestCode, and other result
                // codes keep it open. Only data carrying the moveresult extra is passed on.
                if (data != null && data.hasExtra("moveresult")) {
                    setResult(Activity.RESULT_OK, data)
                    isResultSet = true
                    finish()
                }
                else {
                    finish()
                }
            }
        }

    }

    override fun finish() {
        // The default result is RESULT_OK, even when no step completed.
        if (!isResultSet) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    /**
     * True shows only the close icon and false only the back icon. Both call onBackPressed, so
     * only the icon differs.
     */
    fun setCloseBtn(isVisibility:Boolean){
        if (isVisibility){
            binding.backLayout.closeIv.visibility = View.VISIBLE
            binding.backLayout.backIv.visibility = View.GONE
        }else{
            binding.backLayout.closeIv.visibility = View.GONE
            binding.backLayout.backIv.visibility = View.VISIBLE
        }
    }


}
