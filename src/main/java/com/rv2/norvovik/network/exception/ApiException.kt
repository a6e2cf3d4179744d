/*
 * Turns a failed ApiResponse into an exception that can show itself on the activity that
 * BaseApplication reports as current. The response's code, title and message feed BaseException,
 * and the title falls back to a string resource when it is null. For codes "1004" and "1001",
 * showException shuts off ChannelIOUtil and shows a dialog whose confirm clears stored tokens and
 * relaunches SplashActivity. Any other code gets a plain dialog that cannot be cancelled. If no
 * activity is current, nothing is shown.
 */
package com.rv2.norvovik.network.exception

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.splash.SplashActivity
import com.rv2.norvovik.utils.ChannelIOUtil
import org.koin.android.ext.android.getKoin

class ApiException(private val apiResponse: ApiResponse<out Any?>) :
    BaseException(
        apiResponse.code,
        apiResponse.title ?: BaseApplication.getString(R.string.word_alarm),
        apiResponse.message
    ) {

    /**
     * The cast is unchecked because T is erased, so it returns null only when data is null; a
     * wrong T fails later, where the caller uses the value.
     */
    fun <T> getData(): T? {
        return apiResponse.data as? T
    }

    override fun showException() {
        val currentActivity = BaseApplication.currentActivity
        currentActivity?.run {
            when (apiResponse.code) {
                "1004" -> showTokenExpiredPopupDialog(currentActivity)
                "1001" -> showTokenExpiredPopupDialog(currentActivity)
                else -> handlePopupMessage(currentActivity)
            }
        }
    }

    private fun showTokenExpiredPopupDialog(activity: AppCompatActivity) {
        ChannelIOUtil.bootOff()
        BasicDialog.with(activity)
            .setContent(title, message)
            .setCancelDisable()
            .setOnConfirmListener {
                // Both tokens are cleared before the activities finish, so they are already gone
                // when SplashActivity starts.
                activity.getKoin().get<RepositoryCached>().run {
                    clear(LocalKey.accessToken)
                    clear(LocalKey.refreshToken)
                }
                // 앱의 모든 activity를 종료한다.
                ActivityCompat.finishAffinity(activity)
                val intent = Intent(activity, SplashActivity::class.java)
                // 스택에 있는 isTop 액티비티가 호출된다.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                activity.startActivity(intent)
            }
            .show()
    }

    private fun handlePopupMessage(activity: AppCompatActivity) {
        BasicDialog.with(activity)
            .setContent(title, message)
            .setCancelDisable()
            .show()
    }
}
