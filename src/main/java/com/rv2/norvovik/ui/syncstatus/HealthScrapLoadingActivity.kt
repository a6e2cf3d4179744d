/*
 * Runs a staged loading screen that imports health checkup data. It fetches the scraped
 * certificate, submits it, registers, syncs, loads interval changes and then the risk analysis.
 * Each request starts only from the success callback of the one before, and postDelayed pauses let
 * the progress bar, checkmarks and status lines pace the flow. Any request error goes to
 * errorLogic, whose dialog closes the activity on dismissal, and the last checkmark hands off to
 * scrapFinishHandle before finishing.
 */
package com.rv2.norvovik.ui.syncstatus

import android.os.Handler
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView

import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.model.api.ApiResponse
import com.rv2.norvovik.databinding.ActivityHealthScrapLoadingBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.scrapFinishHandle
import com.rv2.norvovik.network.exception.ApiException
import com.rv2.norvovik.network.exception.ScrapingException
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_empty_data_popup_confirm_button
import com.rv2.norvovik.utils.analytics.ha_health_examination_loading_screen
import com.rv2.norvovik.utils.analytics.scraping_loading_screen
import com.rv2.norvovik.utils.analytics.scraping_success_health
import com.rv2.norvovik.viewmodel.HealthViewModel

import java.lang.ref.WeakReference

import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthScrapLoadingActivity : BaseDataBindingActivity<ActivityHealthScrapLoadingBinding>(
    R.layout.activity_health_scrap_loading
) {

    private val healthViewModel: HealthViewModel by viewModel()

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread creating the
     * activity, which is the main thread.
     */
    private val mainHandler = Handler()

    private var handler: WeakReference<Handler>? = WeakReference(mainHandler)

    override fun ActivityHealthScrapLoadingBinding.onBind() {
        healthViewModel.bindLifecycle(this@HealthScrapLoadingActivity)
        AnalyticsProvider().request(scraping_loading_screen("건강검진"))
        AnalyticsProvider().request(ha_health_examination_loading_screen())

        // All four status lines start hidden so animTextView can reveal them one per stage.
        binding.run {
            text1Tv.visibility = View.INVISIBLE
            text2Tv.visibility = View.INVISIBLE
            text3Tv.visibility = View.INVISIBLE
            text4Tv.visibility = View.INVISIBLE
        }

        setHealthViewModel()
    }

    /**
     * Errors carrying an ApiException show that exception's own title and message; any other
     * throwable gets the generic network error text. Either dialog finishes the activity when
     * dismissed, ending the chain.
     */
    private fun errorLogic(throwable: Throwable) {
        if (throwable is ApiException) {
            BasicDialog.with(this@HealthScrapLoadingActivity)
                .setContent(
                    title = throwable.title,
                    content = throwable.message
                )
                .setOnDismissListener {
                    finish()
                }
                .show()
        } else {
            BasicDialog.with(this@HealthScrapLoadingActivity)
                .setContent(
                    title = R.string.info,
                    content = R.string.message_network_connection_error
                )
                .setOnDismissListener {
                    finish()
                }
                .show()
        }
    }

    /**
     * Second stage: moves the progress to 0.4 and ticks the first check, then after 3.5 s reveals
     * the second line and requests registration, whose success leads to setSyncHealthCheckup.
     */
    private fun setRegister(response: ApiResponse<String>) {
        progressLottieAnimation(0.4f, 0.2f)
        animChecked(0)

        // Creates a new handler reference only when the field is null; every delayed post below
        // uses the same guard.
        handler ?: run {
            handler = WeakReference(Handler())
        }

        // mainHandler keeps the referent, so get() does not return null and every step is posted.
        handler?.get()?.postDelayed({
            animTextView(1)

            healthViewModel
                .getRegister()
                .subscribe(
                    {
                        setSyncHealthCheckup(it)
                    },
                    {
                        errorLogic(it)
                    }
                ).addTo(compositeDisposable)
        }, 3500L)
    }

    /**
     * Third stage: triggers the checkup sync, moves the progress to 0.6 and ticks the second
     * check, then after 3.5 s requests interval changes and continues to setRiskResult.
     */
    private fun setSyncHealthCheckup(response: ApiResponse<String>) {
        healthViewModel.setSyncHealthCheckup()
        progressLottieAnimation(0.6f, 0.3f)
        animChecked(1)

        handler ?: run {
            handler = WeakReference(Handler())
        }

        handler?.get()?.postDelayed({
            healthViewModel
                .getIntervalChanges()
                .subscribe(
                    {
                        setRiskResult(it)
                    },
                    {
                        errorLogic(it)
                    }
                ).addTo(compositeDisposable)

            // Runs right after subscribe is called rather than when the request completes, so the
            // third line appears while the request is in flight.
            animTextView(2)
        }, 3500L)
    }

    /**
     * Fourth stage: moves the progress to 0.8 and ticks the third check, then after 3.5 s requests
     * the risk analysis and reveals the fourth line.
     */
    private fun setRiskResult(response: ApiResponse<String>) {
        progressLottieAnimation(0.8f, 0.3f)
        animChecked(2)

        handler ?: run {
            handler = WeakReference(Handler())
        }

        handler?.get()?.postDelayed({
            healthViewModel
                .getRiskAnalysisResult()
                .subscribe(
                    {
                        onCompleted(it)
                    },
                    {
                        errorLogic(it)
                    }
                ).addTo(compositeDisposable)

            animTextView(3)
        }, 3500L)
    }

    /**
     * Final stage: fills the progress to 1.0 at half speed and logs success. It plays the fourth
     * check 1.5 s later, and that check schedules the exit.
     */
    private fun onCompleted(response: ApiResponse<String>) {
        progressLottieAnimation(1.0f, 0.5f)
        AnalyticsProvider().request(scraping_success_health())

        handler ?: run {
            handler = WeakReference(Handler())
        }

        handler?.get()?.postDelayed({
            animChecked(3)
        }, 1500L)
    }

    /**
     * First stage, started from onBind: moves the progress to 0.2, shows the first line and
     * fetches the certificate. On success, its string form is submitted and the flow continues
     * with setRegister.
     */
    private fun setHealthViewModel() {
        progressLottieAnimation(0.2f, 0.2f)
        animTextView(0)

        healthViewModel
            .getHealthScrapSimpleCertificate()
            .subscribe(
                { request ->
                    healthViewModel.setHealthCheckupNew(request.toString())
                        .subscribe(
                            { setRegister(it) },
                            { errorLogic(it) }
                        ).addTo(compositeDisposable)
                },
                { throwable ->
                    AnalyticsProvider().request(ha_empty_data_popup_confirm_button())
                    // toString on the nullable result means any other throwable, or a null
                    // scrapingData, still yields the string "null" instead of throwing.
                    val scrapingData = (throwable as? ScrapingException)?.scrapingData.toString()

                    // On this error path, a successful submit closes the screen instead of moving
                    // on to registration.
                    healthViewModel.setHealthCheckupNew(scrapingData)
                        .subscribe(
                            {
                                finish()
                            },
                            {
                                errorLogic(it)
                            }
                        ).addTo(compositeDisposable)
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Plays one of the four check animations by index. Index 3 also schedules the exit 3 s later,
     * and other values do nothing.
     */
    private fun animChecked(num: Int) {
        when (num) {
            0 -> {
                binding.check1.apply {
                    speed = 1.0f
                    playAnimation()
                }
            }
            1 -> {
                binding.check2.apply {
                    speed = 1.0f
                    playAnimation()
                }
            }

            2 -> {
                binding.check3.apply {
                    speed = 1.0f
                    playAnimation()
                }
            }

            3 -> {
                binding.check4.apply {
                    speed = 1.0f
                    playAnimation()
                }

                handler ?: run {
                    handler = WeakReference(Handler())
                }

                handler?.get()?.postDelayed({
                    // RESULT_OK is set only when the callback reports false, and the activity
                    // finishes in both cases.
                    scrapFinishHandle("건강검진") {
                        if (!it) {
                            setResult(RESULT_OK)
                        }
                        finish()
                    }
                }, 3000L)
            }
        }
    }

    /**
     * Indexes 0 to 3 map to the four status lines, and any other value leaves the view null so
     * nothing happens. The chosen line becomes visible and slides up over 400 ms.
     */
    private fun animTextView(num: Int) {
        val tv: TextView? = when (num) {
            0 -> {
                binding.text1Tv
            }

            1 -> {
                binding.text2Tv
            }

            2 -> {
                binding.text3Tv
            }

            3 -> {
                binding.text4Tv
            }

            else -> null
        }

        tv?.let {
            val slideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up).apply {
                duration = 400
            }

            it.visibility = View.VISIBLE
            it.startAnimation(slideUp)
        }
    }

    /**
     * Starting at the current progress makes each call continue the bar rather than replay it. For
     * example, from 0.4 a call with 0.6 and 0.3 plays only the 0.4 to 0.6 span at 0.3 speed.
     */
    private fun progressLottieAnimation(num: Float, speed: Float) {
        binding.progressLottieView.apply {
            setMinProgress(binding.progressLottieView.progress)
            setMaxProgress(num)
            this.speed = speed
            playAnimation()
        }
    }

    /**
     * Does not call super, so back only shows the waiting dialog and the activity stays open.
     */
    override fun onBackPressed() {
        BasicDialog.with(this)
            .setContent(
                R.string.wating_popup_title,
                R.string.wating_popup_description
            )
            .show()
    }
}
