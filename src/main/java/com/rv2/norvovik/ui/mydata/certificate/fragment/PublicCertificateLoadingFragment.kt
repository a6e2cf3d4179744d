/*
 * Shows a staged loading screen while a public-certificate data link is saved, then fetches the
 * data list and returns it to the calling activity. onBind hides four layouts and reveals them one
 * by one as a Lottie progress animation advances. It also arms a 60-second timeout. Save, update
 * and failure results arrive as events from the shared MydataPublicCertificateViewModel, and they
 * are observed only between onResume and onPause. A successful save leads to
 * getMyDataListInformation on the second shared view model, whose result is stored there and
 * handed back after a one-second delay; other outcomes end in a dialog that finishes the activity,
 * pops the navigation stack or opens the main web view.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieAnimationView
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.model.api.mydatalink.MyDataLinkProduct
import com.rv2.norvovik.data.model.api.mydatalink.MyDataOrgDetail
import com.rv2.norvovik.data.model.api.mydatalink.MyDataSaveOrgResult
import com.rv2.norvovik.databinding.FragmentMydataLoadingBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.network.exception.ApiException
import com.rv2.norvovik.repository.RepositoryUserState
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.EventObserver
import com.rv2.norvovik.viewmodel.CertificateTotalStep
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import com.rv2.norvovik.viewmodel.MydataPublicCertificateViewModel
import com.rv2.norvovik.webview.MainWebViewActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PublicCertificateLoadingFragment :
    BaseDataBindingFragment<FragmentMydataLoadingBinding>(R.layout.fragment_mydata_loading, false, true) {

    /**
     * Holds the bound Lottie view so the observers and the list request can check isAnimating,
     * change its speed or cancel it outside onBind.
     */
    private var progressAnim: LottieAnimationView? = null
    private val repoUserState: RepositoryUserState = getKoin().get()
    /**
     * Delayed work is posted through this reference so that onDestroyView can clear all of it,
     * both the timeout and the delayed result hand-off.
     */
    private var handler: WeakReference<Handler>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Each flag turns true on the first response of its kind and is never reset. The timeout gives
     * up only while all three are still false, and the save and update observers use theirs to
     * ignore repeat events.
     */
    private var saveResponseArriveFlag = false
    private var updateResponseArriveFlag = false
    private var myDataListInformationResponseArriveFlag = false

    /**
     * Counts revealed layers from 0 to 4; the update listener raises it one step per matching
     * quarter, so the layers appear strictly in order.
     */
    private var aniLevel = 0

    private var errorTitle = ""
    private var errorMessage = ""

    /**
     * Missing arguments leave both strings empty, which makes the timeout dialog fall back to its
     * default title and message.
     */
    override fun Bundle.setupProperties() {
        errorTitle = getString("error_title") ?: ""
        errorMessage = getString("error_message") ?: ""
    }

    private val myDataViewModel by sharedViewModel<MydataPublicCertificateViewModel>()
    private val myDataCertificationViewModel by sharedViewModel<MydataCertificateViewModel>()

    /**
     * Observers are attached here and removed in onPause, so events are only handled while the
     * fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        myDataViewModel.apply {
            setToolbar(false, false)
            saveFinishEvent.observe(this@PublicCertificateLoadingFragment, saveResultEventObserver)
            updateFinishEvent.observe(this@PublicCertificateLoadingFragment, updateResultEventObserver)
            failCurrentTaskEvent.observe(this@PublicCertificateLoadingFragment, failCurrentLoadingObserver)
        }
    }

    /**
     * Example: a successful result with code "4043" maps to ERROR_PARSE, shows the partial-success
     * dialog and finishes the activity when dismissed. Code "2000" gives STEP1, and any unlisted
     * code gives null; both continue to the data list request.
     */
    private fun saveResultAction(result: Boolean, data: MyDataSaveOrgResult?) {
        if (result && data != null) {
            val errorType = when (data.code) {
                "2000" -> CertificateTotalStep.STEP1
                "4041" -> CertificateTotalStep.ERROR_NOPRODUCT
                "4042" -> CertificateTotalStep.ERROR_ALL
                "4043" -> CertificateTotalStep.ERROR_PARSE
                else -> null
            }

            when (errorType) {
                CertificateTotalStep.ERROR_NOPRODUCT, CertificateTotalStep.ERROR_PARSE -> {
                    BasicDialog.with(requireContext())
                        .setContent(
                            R.string.fail_mydata_requirement,
                            R.string.fail_org_and_only_show_success
                        )
                        .setOnDismissListener {
                            finishLoading()
                        }
                        .show()
                }
                // ERROR_ALL and a failed or missing save result both close the activity once the
                // retry-later dialog is dismissed.
                CertificateTotalStep.ERROR_ALL -> {
                    BasicDialog.with(requireContext())
                        .setContent(R.string.fail_mydata_requirement, R.string.waiting_retry)
                        .setOnDismissListener {
                            activity?.finish()
                        }.show()
                }
                else -> {
                    getMyDataListInformation()
                }
            }
        } else {
            BasicDialog.with(requireContext())
                .setContent(
                    R.string.fail_mydata_requirement,
                    R.string.waiting_retry
                )
                .setOnDismissListener {
                    activity?.finish()
                }
                .show()
        }
    }

    private fun updateResultAction(
        result: Boolean,
        data: ArrayList<MyDataOrgDetail>?
    ) {
        if (result && data != null) {
            val taskList = hashSetOf<String>()
            data.forEach { detail ->
                detail.productList.forEach { product: MyDataLinkProduct ->
                    if (product.statusContent == "연동 중") {
                        taskList.remove(product.id)
                    }
                }
            }
        } else {
            // A failed update or a missing details list closes the activity once the retry dialog
            // is dismissed.
            BasicDialog.with(requireContext())
                .setContent(R.string.fail_mydata_requirement, R.string.waiting_retry)
                .setOnDismissListener {
                    activity?.finish()
                }
                .show()
        }
    }

    /**
     * The request runs on the io scheduler and delivers on the main thread. The subscription joins
     * compositeDisposable with the fragment's other work.
     */
    private fun getMyDataListInformation() {
        myDataCertificationViewModel.getMydataListInformation()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response ->
                myDataListInformationResponseArriveFlag = true
                // Raising the speed from 0.1 to 2 shortens the remaining progress animation once
                // the list response is back.
                progressAnim?.run {
                    if (isAnimating) {
                        progressAnim?.speed = 2f
                    }
                }
                if (response.data != null) {
                    // The list is stored in the shared view model because moveToNext reads it from
                    // there when building the result intent.
                    myDataCertificationViewModel.myDataListInformationResult.value = response.data
                    moveToNext()
                } else {
                    BasicDialog.with(requireContext())
                        .setContent(R.string.fail_mydata_requirement, R.string.waiting_retry)
                        .setOnDismissListener {
                            activity?.finish()
                        }
                        .show()
                }
            }, { e ->
                myDataListInformationResponseArriveFlag = true
                // Errors that are not an ApiException get the generic info title and the network
                // error message.
                val cause = e as? ApiException
                BasicDialog.with(context)
                    .setContent(
                        cause?.title ?: getString(R.string.info),
                        cause?.message
                            ?: getString(R.string.message_network_connection_error)
                    )
                    .setOnConfirmListener {
                        // Confirming sends the user to the main web view instead of returning to
                        // the caller.
                        moveToMain()
                    }
                    .show()
            }).addTo(compositeDisposable)
    }

    /**
     * Waits one second before returning the list to the caller under the "data" extra with
     * RESULT_OK. If the view is destroyed first, onDestroyView removes the pending task.
     */
    private fun moveToNext() {
        handler?.get()?.postDelayed({
            val intent = Intent()
            intent.putExtra(
                "data",
                myDataCertificationViewModel.myDataListInformationResult.value
            )
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }, 1000)
    }

    /**
     * Holds the four layers in reveal order, so indexes 0 to 3 match aniLevel 0 to 3.
     */
    private var animationLayerBox = ArrayList<ConstraintLayout>()

    override fun FragmentMydataLoadingBinding.onBind() {
        myDataViewModel.successCertificatePassword()
        // Each layer starts invisible with a slide-up animation attached; the update listener
        // later starts that animation and sets alpha to 1.
        firstCl.apply {
            alpha = 0f
            animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
        }
        animationLayerBox.add(firstCl)

        secondCl.apply {
            alpha = 0f
            animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
        }
        animationLayerBox.add(secondCl)

        thirdCl.apply {
            alpha = 0f
            animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
        }
        animationLayerBox.add(thirdCl)

        fourthCl.apply {
            alpha = 0f
            animation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up)
        }
        animationLayerBox.add(fourthCl)

        progressAnim = progressLottieView
        progressLottieView.run {
            // Starts at one tenth speed so the layers reveal slowly until a list response speeds
            // it up.
            speed = 0.1f
            // Reveals one layer per quarter of the progress animation
            addAnimatorUpdateListener {
                // Worked case: with aniLevel 1 and animatedFraction 0.3, the second branch
                // matches, aniLevel becomes 2 and secondCl is shown. A later frame at 0.3 matches
                // nothing, because the third branch needs 0.5 or more.
                when {
                    aniLevel == 0 && it.animatedFraction < 0.25 -> {
                        aniLevel++
                        Handler(Looper.getMainLooper()).post {
                            animationLayerBox[0].startLayoutAnimation()
                            animationLayerBox[0].alpha = 1f
                        }
                    }
                    aniLevel == 1 && it.animatedFraction >= 0.25 && it.animatedFraction < 0.5 -> {
                        aniLevel++
                        Handler(Looper.getMainLooper()).post {
                            animationLayerBox[1].startLayoutAnimation()
                            animationLayerBox[1].alpha = 1f
                        }
                    }
                    aniLevel == 2 && it.animatedFraction >= 0.5 && it.animatedFraction < 0.75 -> {
                        aniLevel++
                        Handler(Looper.getMainLooper()).post {
                            animationLayerBox[2].startLayoutAnimation()
                            animationLayerBox[2].alpha = 1f
                        }
                    }
                    aniLevel == 3 && it.animatedFraction >= 0.75 -> {
                        aniLevel++
                        Handler(Looper.getMainLooper()).post {
                            animationLayerBox[3].startLayoutAnimation()
                            animationLayerBox[3].alpha = 1f
                        }
                    }
                }
            }
        }

        // Only the first bind creates the reference, so later binds post to the same main-thread
        // handler.
        if (handler == null) {
            handler = WeakReference(mainHandler)
        }
        // Gives up with an error dialog when no response has arrived after 60 seconds
        handler?.get()?.postDelayed({
            if (!saveResponseArriveFlag && !updateResponseArriveFlag &&
                !myDataListInformationResponseArriveFlag
            ) {
                searchV.pauseAnimation()
                // Only the save observer is removed here; the update and failure observers stay
                // attached until onPause.
                myDataViewModel.saveFinishEvent.removeObserver(saveResultEventObserver)
                myDataViewModel.disposeAll()
                BasicDialog.with(requireContext())
                    .setContent(
                        errorTitle.ifEmpty { getString(R.string.info) },
                        errorMessage.ifEmpty { getString(R.string.retry_later) }
                    )
                    .setOnDismissListener {
                        findNavController().popBackStack()
                    }.show()
            }
        }, TimeUnit.SECONDS.toMillis(60))

        // Inserts the stored user name into the loading text template.
        nameTv.text = String.format(getString(R.string.mydata_loading_text), repoUserState.name)
    }

    override fun onPause() {
        super.onPause()
        myDataViewModel.apply {
            saveFinishEvent.removeObserver(saveResultEventObserver)
            updateFinishEvent.removeObserver(updateResultEventObserver)
            failCurrentTaskEvent.removeObserver(failCurrentLoadingObserver)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null removes every callback and message posted to this handler, including the
        // timeout and the moveToNext task.
        handler?.get()?.removeCallbacksAndMessages(null)
    }

    /**
     * The flag is tested and set inside one synchronized block, so only the first save event is
     * acted on.
     */
    private var saveResultEventObserver = EventObserver<Pair<Boolean, MyDataSaveOrgResult>> {
        synchronized(this) {
            if (!saveResponseArriveFlag) {
                saveResponseArriveFlag = true
                // Posting to the view runs the check later, from the view's message queue.
                progressAnim?.post {
                    this.progressAnim?.run {
                        if (isAnimating) {
                            // While the animation runs, the action waits for an update frame whose
                            // fraction is exactly 1.0, which is the end of the animation. If the
                            // animation is not running, the action runs at once.
                            addAnimatorUpdateListener { anim ->
                                when (anim.animatedFraction) {
                                    1.0f -> {
                                        saveResultAction(it.first, it.second)
                                    }
                                }
                            }
                        } else {
                            saveResultAction(it.first, it.second)
                        }
                    }
                }
            }
        }
    }

    /**
     * Works the same way as the save observer, but for update results and with its own flag.
     */
    private var updateResultEventObserver =
        EventObserver<Pair<Boolean, ArrayList<MyDataOrgDetail>?>> { response ->
            synchronized(this) {
                if (!updateResponseArriveFlag) {
                    updateResponseArriveFlag = true
                    progressAnim?.post {
                        this.progressAnim?.run {
                            if (isAnimating) {
                                addAnimatorUpdateListener { anim ->
                                    when (anim.animatedFraction) {
                                        1.0f -> {
                                            updateResultAction(response.first, response.second)
                                        }
                                    }
                                }
                            } else {
                                updateResultAction(response.first, response.second)
                            }
                        }
                    }
                }
            }
        }

    /**
     * Cancels the progress animation and shows a dialog that cannot be cancelled, so only
     * confirming pops back. A blank title or message falls back to the info title or the
     * subscription-age message.
     */
    private var failCurrentLoadingObserver = EventObserver<Pair<String, String>> {
        progressAnim?.cancelAnimation()
        BasicDialog.with(context)
            .setContent(
                if (it.first.isNullOrEmpty()) {
                    getString(R.string.info)
                } else {
                    it.first!!
                },
                if (it.second.isNullOrEmpty()) {
                    getString(R.string.message_age_of_subscription)
                } else {
                    it.second!!
                }
            )
            .setCancelDisable()
            .setOnConfirmListener {
                findNavController().popBackStack()
            }.show()
    }

    /**
     * Used after a partial-success save; it closes the activity without setting a result here.
     */
    private fun finishLoading() {
        activity?.finish()
    }

    /**
     * Sets RESULT_OK with no data, finishes the activity, then starts MainWebViewActivity.
     */
    fun moveToMain() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
        MainWebViewActivity.start(requireContext())
    }
}
