/*
 * Bridges a WebView to its host Activity. It closes the activity when the page closes its window,
 * and it opens page popups in a full-screen dialog that holds its own WebView. It shows JavaScript
 * alert and confirm in app dialogs, mirrors load progress, and answers file inputs with an image
 * chooser that offers the gallery and the camera. The file flow runs across several calls:
 * onShowFileChooser stores the callback, then either requests permissions (below Android Q) or
 * launches the chooser. The host activity must forward its results to handleOnActivityResult and
 * handleOnRequestPermissionsResult, which send the picked URIs to the stored callback. photoUri is
 * shared state: it is set while the chooser intent is built and is consumed when the result comes
 * back.
 */
package com.rv2.norvovik.ui.base

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Message
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar

import com.rv2.norvovik.R
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.ActivityMarketNavInWebBinding
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.BuildInfoManager
import com.rv2.norvovik.utils.PermissionUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.permissionreqpop_no_button
import com.rv2.norvovik.utils.analytics.permissionreqpop_screen
import com.rv2.norvovik.utils.analytics.permissionreqpop_yes_button

/**
 * The activity supplies dialogs, activity results and the content resolver. progressBar is
 * optional, and isShowKeyboard is only passed on to each popup's BaseWebViewClient.
 */
@Suppress("SpellCheckingInspection")
open class NorvovikWebChromeClient(
    private val activity: Activity,
    private val progressBar: ProgressBar? = null,
    private val isShowKeyboard: Boolean = false,
) : WebChromeClient() {
    /**
     * Set by the latest onShowFileChooser, so a new call replaces any earlier callback. Only
     * failedRequestPermission resets it to null; handleOnActivityResult leaves it set after
     * delivering.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * True only for MODE_OPEN_MULTIPLE. It feeds EXTRA_ALLOW_MULTIPLE on every gallery intent
     * built below.
     */
    private var isFileChooserNeedsMulti = false
    /**
     * Checked and requested only below Android Q; see needRequestPermission.
     */
    private val fileChooserPermission = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * The MediaStore row that the camera app writes into. It is created while the chooser is
     * built, and handleOnActivityResult reads it first and then resets it to null.
     */
    private var photoUri: Uri? = null

    /**
     * 웹뷰를 종료/닫아야 하는 경우 이벤트 호출
     */
    override fun onCloseWindow(window: WebView?) {
        // Finishes the whole host activity, not just the WebView that asked to close.
        activity.finish()
    }

    /**
     * 새창 열기 허용
     * - 팝업 및 다른 웹뷰 페이지를 표시
     */
    override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val newDialog = Dialog(activity, R.style.CustomDialogTheme)
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        newDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Reuses the market navigation layout with the back icon and title hidden, so the close
        // icon is the only way out of the popup.
        val binding = ActivityMarketNavInWebBinding.inflate(activity.layoutInflater)
        binding.naviBarLayout.backIv.visibility = View.GONE
        binding.naviBarLayout.titleTv.visibility = View.GONE
        binding.naviBarLayout.closeIv.setOnClickListener {
            newDialog.dismiss()
        }

        val newWebView = binding.webView
        newWebView.isHorizontalScrollBarEnabled = false
        newWebView.isVerticalScrollBarEnabled = false
        newWebView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        newWebView.isScrollbarFadingEnabled = true
        newWebView.webViewClient = BaseWebViewClient(activity, isShowKeyboard = isShowKeyboard, dialog = newDialog)
        // Only this listener destroys the popup WebView. The close icon and any closing done
        // through dialog both pass through dismiss.
        newDialog.setOnDismissListener { binding.webView.destroy() }

        /**
         * 새창 열기 허용 - 자식 팝업창
         */
        newWebView.webChromeClient = NorvovikWebChromeClientForPopup(activity, newDialog)
        // Multiple windows and automatic window opening are enabled so the popup can open further
        // windows through NorvovikWebChromeClientForPopup. The cache is disabled.
        newWebView.settings.apply {
            javaScriptEnabled = true

            domStorageEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
            setSupportZoom(false)
            builtInZoomControls = false
            cacheMode = WebSettings.LOAD_NO_CACHE

            loadWithOverviewMode = true
            useWideViewPort = true

            textZoom = 100
        }

        // The dialog is shown before the WebView is handed to the engine.
        newDialog.setContentView(binding.root)
        newDialog.show()

        // Posting delays the hand-off until the current message finishes. Setting the transport's
        // webView and then calling sendToTarget makes the engine load the new window into this
        // WebView. When resultMsg is null, nothing is sent.
        binding.webView.post {
            val transport = resultMsg?.obj as? WebView.WebViewTransport
            transport?.webView = binding.webView
            resultMsg?.sendToTarget()
        }

        // Returning true tells WebView that a new window was supplied.
        return true
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        mFilePathCallback = filePathCallback
        isFileChooserNeedsMulti = fileChooserParams?.mode == FileChooserParams.MODE_OPEN_MULTIPLE

        // Below Q, missing permissions lead to a request, and the chooser then opens from
        // handleOnRequestPermissionsResult instead of here.
        if (needRequestPermission()) {
            requestPermission()
        } else {
            showImageChooser()
        }

        // Returning true means this class now owns the callback and must call onReceiveValue
        // later.
        return true
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        // Confirm maps to result.confirm. Both cancel and dismiss map to result.cancel, so
        // dismissing the dialog reads as false in the page's confirm().
        BasicDialog.with(activity)
            .setContent(activity.getString(R.string.info), message ?: "")
            .setOnConfirmListener {
                result?.confirm()
            }
            .setOnCancelListener {
                result?.cancel()
            }
            .setOnDismissListener {
                result?.cancel()
            }
            .setCancelDisable()
            .show()

        return true
    }

    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        // The alert is confirmed at once, so the page script continues while the dialog is still
        // on screen. The dialog's confirm button does nothing.
        result?.confirm()

        BasicDialog.with(activity)
            .setContent(activity.getString(R.string.info), message ?: "")
            .setOnConfirmListener { }
            .setCancelDisable()
            .show()

        return true
    }

    // region image chooser
    private fun showImageChooser() {
        val continueIntent = imageChooseIntent()
        // Gallery picks and camera shots both return under RequestCode.CAMERA to
        // handleOnActivityResult.
        activity.startActivityForResult(continueIntent, RequestCode.CAMERA)
    }

    private fun imageChooseIntent(): Intent {
        // Below M, a chooser wraps an image GET_CONTENT intent. The camera is added as an initial
        // intent only when a capture activity resolves. Any exception is swallowed, so the chooser
        // still opens with the gallery alone.
        if (BuildInfoManager.isBefore(Build.VERSION_CODES.M)) {
            val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isFileChooserNeedsMulti)
                type = "image/*"
            }

            return Intent(Intent.ACTION_CHOOSER).apply {
                putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                putExtra(Intent.EXTRA_TITLE, activity.getString(R.string.message_attachment_type))
                try {
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    if (cameraIntent.resolveActivity(activity.packageManager) != null) {
                        photoUri = createImageFile()
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                        putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
                    }
                } catch (_: Exception) {

                }
            }
        } else {
            // From M on, the chooser wraps an empty Intent, so its choices come only from
            // EXTRA_INITIAL_INTENTS: gallery first, then camera, each added only when non-null. If
            // an exception occurs, no initial intents are attached.
            return Intent.createChooser(
                Intent(),
                activity.getString(R.string.message_attachment_type)
            ).also { intent ->
                try {
                    val mediaSelectionIntent = mutableListOf<Intent>()

                    getFileIntent()?.let { mediaSelectionIntent.add(it) }
                    getCameraIntent()?.let { mediaSelectionIntent.add(it) }

                    intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, mediaSelectionIntent.toTypedArray())
                } catch (_: Exception) {
                }
            }
        }
    }

    // returns file selection intents
    @Suppress("LocalVariableName")
    private fun getFileIntent(): Intent? {
        val mediaType = "image/*"
        val GET_CONTENT = Intent(Intent.ACTION_GET_CONTENT)
            .apply {
                type = mediaType
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isFileChooserNeedsMulti)
            }

        val packageManager = activity.packageManager

        val resolveInfos = packageManager.queryIntentActivities(GET_CONTENT, 0)

        // Prefers an activity running in the com.android.documentsui process when one handles
        // GET_CONTENT.
        val activeResolveInfo = resolveInfos
            .filter {
                it.activityInfo.processName == "com.android.documentsui"
            }
            .getOrNull(0)

        activeResolveInfo?.let { resolveInfo ->
            getImageFileIntentFromResolveInfo(resolveInfo)?.let { return it }
        }

        // Otherwise the handlers are tried in ascending priority order, and the first one yielding
        // an intent wins.
        val priorityResolveInfo = resolveInfos
            .sortedBy { it.priority }

        priorityResolveInfo.forEach { resolveInfo ->
            getImageFileIntentFromResolveInfo(resolveInfo)?.let { return it }
        }

        // Reached when resolveInfos is empty or no attempt resolved.
        return null
    }

    // returns Camera intent
    @Suppress("LocalVariableName")
    private fun getCameraIntent(): Intent? {
        val takePhoto = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val packageManager = activity.packageManager

        val priorityResolveInfo = packageManager.queryIntentActivities(takePhoto, 0)

        // The MediaStore row is inserted before any capture app is found. handleOnActivityResult
        // deletes it when it comes back empty.
        photoUri = createImageFile()
        // Returns the first capture intent that resolves, with EXTRA_OUTPUT set to photoUri;
        // returns null when none resolves.
        priorityResolveInfo.sortedBy { it.priority }.forEach { _ ->
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            if (captureIntent.resolveActivity(activity.packageManager) != null) {
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)

                return captureIntent
            }
        }

        return null
    }

    // returns an image GET_CONTENT intent if any activity can handle it
    private fun getImageFileIntentFromResolveInfo(resolveInfo: ResolveInfo): Intent? {
        val mediaType = "image/*"

        // Builds a fresh GET_CONTENT intent on each call and returns it when resolveActivity finds
        // a handler.
        Intent(Intent.ACTION_GET_CONTENT).apply {
            type = mediaType
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isFileChooserNeedsMulti)

            if (resolveActivity(activity.packageManager) != null) return this
        }

        return null
    }
    // endregion

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Progress runs from 0 to 100; nothing happens when no bar was given.
        progressBar?.progress = newProgress
    }

    // region permission
    private fun needRequestPermission(): Boolean {
        // Android 10부터 파일사용으로 권한승인없음.
        return if (BuildInfoManager.isOverWith(Build.VERSION_CODES.Q)) {
            // From Q on, no runtime permission is requested for the chooser.
            false
        } else {
            // Below Q, true whenever PermissionUtils.hasPermissions reports the camera and storage
            // pair as not granted.
            !PermissionUtils.hasPermissions(activity, fileChooserPermission)
        }
    }

    private fun requestPermission() {
        // The answer arrives in handleOnRequestPermissionsResult under RequestCode.PERMISSION. The
        // trailing lambda routes to failedRequestPermission, which cancels the pending chooser.
        PermissionUtils.requestPermissionsSafely(
            activity,
            fileChooserPermission,
            RequestCode.PERMISSION
        ) {
            failedRequestPermission()
        }
    }
    // endregion

    // region now file
    private fun createImageFile(): Uri? {
        // Save the image
        val values = ContentValues()
        // The display name is "norvovik_" plus the current epoch millis, e.g.
        // "norvovik_1700000000000.jpg".
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "norvovik_" + System.currentTimeMillis() + ".jpg")
        // From Q on, the external volume's content URI is used; earlier versions use
        // EXTERNAL_CONTENT_URI. If insert returns null, photoUri stays null and
        // handleOnActivityResult skips the camera branch.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg")

        val imageUri = if (BuildInfoManager.isOverWith(Build.VERSION_CODES.Q)) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        return activity.contentResolver.insert(imageUri, values)
    }

    private fun deleteImageFile(uri: Uri) {
        // Removes the MediaStore row created for a capture that produced no image.
        activity.contentResolver.delete(uri, null, null)
    }
    // endregion

    // region request result
    fun handleOnActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Other request codes return here without touching the callback.
        if (requestCode != RequestCode.CAMERA) return

        // The camera result is checked first. If photoUri decodes to a non-empty image, it alone
        // is delivered. Otherwise its empty row is deleted and the gallery data is tried. For
        // example, if the user picks from the gallery while a row is pending, fileSize returns 0,
        // the row is deleted, and clipData or dataString is used.
        photoUri?.let {
            if (fileSize(it) > 0) {
                mFilePathCallback?.onReceiveValue(arrayOf(it))

                photoUri = null
                return
            } else {
                deleteImageFile(it)

                photoUri = null
            }
        }

        // A multi-select returns clipData. Every item's URI is collected in order, so three picked
        // photos become an array of three.
        if (data?.clipData != null) {
            val itemCount = data.clipData!!.itemCount
            val uris = ArrayList<Uri>()

            for (i in 0 until itemCount) {
                val item = data.clipData!!.getItemAt(i)

                uris.add(item.uri)
            }

            mFilePathCallback?.onReceiveValue(uris.toTypedArray())

            return
        }

        // A single selection comes back as the intent's data string.
        if (data?.dataString != null) {
            val result = Uri.parse(data.dataString)
            mFilePathCallback?.onReceiveValue(arrayOf(result))

            return
        }

        // On cancel or when no data comes back, null tells WebView that nothing was chosen.
        mFilePathCallback?.onReceiveValue(null)
    }

    /**
     * Returns the decoded bitmap's byteCount, not the bytes on disk. For example, a 100x50 image
     * decoded as ARGB_8888 gives 20000. It returns 0 for a null URI or any decode failure, such as
     * the empty row left by a cancelled capture; callers only test whether it is above 0.
     */
    fun fileSize(uri: Uri?): Int {
        var fileSize = 0

        if (uri == null) {
            return fileSize
        }

        try {
            // Below P, the deprecated MediaStore getBitmap is used; from P on, ImageDecoder is
            // used.
            if (BuildInfoManager.isBefore(Build.VERSION_CODES.P)) {
                @Suppress("DEPRECATION")
                fileSize =
                    MediaStore.Images.Media.getBitmap(activity.contentResolver, uri).byteCount
            } else {
                val source = ImageDecoder.createSource(activity.contentResolver, uri)
                val bitmap = ImageDecoder.decodeBitmap(source)

                fileSize = bitmap.byteCount
            }
        } catch (_: Exception) {
        }

        return fileSize
    }

    fun handleOnRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Permission info is updated for every request code. Only RequestCode.PERMISSION is acted
        // on, and it is re-checked through needRequestPermission, so any permission still missing
        // leads to the failure path.
        PermissionUtils.updatePermissionInfo(activity, permissions, grantResults)

        if (requestCode == RequestCode.PERMISSION) {
            if (needRequestPermission()) {
                failedRequestPermission()
            } else {
                showImageChooser()
            }
        }
    }

    /**
     * 파일 선택을 취소하고 권한 설정 안내 팝업을 표시
     */
    private fun failedRequestPermission() {
        // Cancels the pending file input with null and drops the callback, so later activity
        // results reach no callback.
        mFilePathCallback?.onReceiveValue(null)
        mFilePathCallback = null

        // Builds the permission list from the camera and storage labels joined by ", ".
        val showPermissions = arrayOf(
            activity.getString(R.string.camera),
            activity.getString(R.string.storage)
        ).joinToString(", ")

        // 권한 거절
        AnalyticsProvider<AnalyticsEventType>().request(permissionreqpop_screen())
        // The screen event is logged before the dialog shows. Confirm logs the yes event and opens
        // the settings screen through PermissionUtils; cancel only logs the no event.
        BasicDialog.with(activity)
            .setContent(
                activity.getString(R.string.request_permission_title),
                arrayOf(
                    activity.getString(R.string.request_permission_content),
                    showPermissions
                ).joinToString(" ")
            )
            .setOnConfirmListener(activity.getString(R.string.setting)) {
                AnalyticsProvider<AnalyticsEventType>().request(permissionreqpop_yes_button())
                PermissionUtils.moveToSettingScreen(activity)
            }
            .setOnCancelListener {
                AnalyticsProvider<AnalyticsEventType>().request(permissionreqpop_no_button())
            }
            .setCancel(activity.getString(R.string.cancel))
            .show()
    }
    // endregion
}
