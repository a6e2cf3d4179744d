/*
 * Shows a PDF, from a remote URL or a local file, with the document passed in as a byte array.
 * setupProperties reads the extras first, and then onBind wires the navigation buttons and chooses
 * the source. The URL takes priority, and the file path is used only when no URL was given. Both
 * paths end in setPdf, which configures and loads the viewer.
 */
package com.rv2.norvovik.ui.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityPdfUrlViewerBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ext.showShortToast
import com.rv2.norvovik.utils.FileUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PdfUrlViewerActivity : BaseDataBindingActivity<ActivityPdfUrlViewerBinding>(R.layout.activity_pdf_url_viewer) {

    private var showCloseIv:Boolean = false

    private var url:String = ""
    private var filePath:String = ""
    override fun setupProperties(bundle: Bundle?) {
        // Missing extras default to an empty string, which onBind treats as no source given.
        url = bundle?.getString("webUrl","")?:""
        showCloseIv = bundle?.getBoolean("showCloseIv",false) ?: false
        filePath = bundle?.getString("file","")?:""
    }
    @SuppressLint("CheckResult")
    override fun ActivityPdfUrlViewerBinding.onBind() {
        backIv.clicks().subscribe {
            onBackPressed()
        }.addTo(compositeDisposable)
        // In this mode the close icon replaces the back icon, but both simply call onBackPressed.
        if(showCloseIv){
            backIv.visibility = View.GONE
            closeIv.visibility = View.VISIBLE
            closeIv.clicks().subscribe {
                onBackPressed()
            }.addTo(compositeDisposable)
        }
        if(url.isNotEmpty()){
            // The download runs on the io scheduler and the result is delivered on the main
            // thread, because the viewer must be touched from the UI thread.
            Observable.just(url)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap {
                    Observable.just(FileUtils.getFileByteArrayFromUrl(it))
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    setPdf(it)
                }.addTo(compositeDisposable)
        }else if(filePath.isNotEmpty()){
            // The local file is read synchronously on the main thread, and a null result leaves
            // the viewer empty.
            val byteArray = FileUtils.getFileByteArray(filePath)
            byteArray?.let {
                setPdf(it)
            }
        }
    }

    private fun setPdf(byteArray: ByteArray) {
        binding.pdfView.apply {
            useBestQuality(true) // Enable high-quality rendering
            // Pages scroll vertically with no gap between them, and loading opens the first page.
            // Load errors are shown as a short toast, and only if the error has a message.
            fromBytes(byteArray)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .spacing(0)
                .enableAntialiasing(true) // Improve rendering
                .onError { error ->
                    error.localizedMessage?.showShortToast()
                }
                .load()
        }
    }
}
