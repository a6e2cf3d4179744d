/*
 * Shows a PDF whose URL comes in the "pdfUrl" extra, keeping the file's bytes in a Realm cache
 * keyed by that URL. onBind shows the loading view, then renders non-empty cached bytes directly.
 * Otherwise it downloads the file on the io scheduler, renders it on the main thread and caches
 * it. If the viewer fails to render, an empty array is written to the cache so the next open
 * downloads again. Download and render errors both show a dialog that closes the activity when
 * dismissed.
 */
package com.rv2.norvovik.ui.analysis

import android.view.View
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityPdfViewerBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.FileUtils
import com.rv2.norvovik.utils.RealmHelper
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_risk_analysis_summary_report_screen
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class MedicalReportPdfActivity: BaseDataBindingActivity<ActivityPdfViewerBinding>(R.layout.activity_pdf_viewer) {
    /**
     * Defaults to an empty string when the extra is missing. It serves both as the cache key and
     * as the download address.
     */
    private var pdfUrl = ""

    override fun ActivityPdfViewerBinding.onBind() {
        AnalyticsProvider<AnalyticsEventType>().request(ha_risk_analysis_summary_report_screen())
        AnalyticsUtils.setUserProperty("risk_analysis_report_check", true, true)

        binding.closeIv.clicks().subscribe {
            finish()
        }.addTo(compositeDisposable)

        binding.loadingViewFl.visibility = View.VISIBLE
        pdfUrl = intent.getStringExtra("pdfUrl") ?: ""

        val realmPdfInfo = RealmHelper.getValuePdf(pdfUrl)
        // An empty array counts as a cache miss, which matches the empty value written by the
        // viewer's onError.
        if(realmPdfInfo != null && realmPdfInfo.isNotEmpty()) {
            setPdfView(RealmHelper.getValuePdf(pdfUrl)!!)
        } else {
            newFormUrl()
        }
    }

    private fun newFormUrl() {
        val disposable = Observable.just(pdfUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    val fileData = FileUtils.getFileByteArrayFromUrl(it)
                    Observable.just(fileData)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setPdfView(it)
                    // Bytes are cached even before rendering has finished. A later render error
                    // replaces them with an empty array.
                    saveRealm(it)
                }, {
                    onErrorMessage()
                })
        disposable.addTo(compositeDisposable)
    }

    private fun onErrorMessage() {
        BasicDialog.with(this)
                .setContent(R.string.info, R.string.message_network_exception_error)
                .setOnDismissListener {
                    // Dismissing the dialog closes the screen, so a failed load never leaves the
                    // loading view up.
                    finish()
                }
                .show()
    }

    private fun saveRealm(it: ByteArray) {
        RealmHelper.setValuePdf(pdfUrl, it)
    }

    private fun setPdfView(pdfByteArray: ByteArray) {
        val byteArray: ByteArray = pdfByteArray
        binding.loadingViewFl.visibility = View.GONE
        binding.pdfView.useBestQuality(true)
        binding.pdfView.fromBytes(byteArray)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .spacing(0)
                .enableAntialiasing(true)
                .onPageChange { page, pageCount ->
                    binding.titleTv.text = getString(R.string.medical_biological_report)
                    // page counts from zero, so the first of five pages shows "1/5".
                    binding.pageTv.text = "${page + 1}/$pageCount"
                }
                .onError {
                    RealmHelper.setValuePdf(pdfUrl, ByteArray(0))
                    onErrorMessage()
                }
                .load()
    }


}
