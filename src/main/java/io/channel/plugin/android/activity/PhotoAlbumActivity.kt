/*
 * Shows a swipeable full-screen album of image files loaded from PhotoAlbumStorage by the
 * storageId extra, starting at the file whose id matches the attachementId extra. onActivityCreate
 * reads the extras, builds the pager and then wires the close, copy-link and download buttons,
 * which all act on the pager's current item. Tapping on or outside a photo fades the overlay
 * layout in or out, and menuVisible holds that shared state between the tap handlers and the
 * animator listener.
 */
package io.channel.plugin.android.activity

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.dordavel.channel.plugin.android.activity.download.DownloadActivity
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityPhotoAlbumBinding
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.model.entity.FileMeta
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.util.IntentUtils
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.util.UIUtils
import com.dordavel.channel.plugin.android.view.external.photoview.PhotoViewAttacher
import io.channel.plugin.android.base.view.BaseActivity

/**
 * Receives photo taps from the pager's pages, since it passes itself to the adapter as the tap
 * listener.
 */
class PhotoAlbumActivity : BaseActivity<ChPluginActivityPhotoAlbumBinding>(), PhotoViewAttacher.OnPhotoTapListener {
  private lateinit var photoAlbumPagerAdapter: PhotoAlbumPagerAdapter

  /**
   * True while the overlay is shown; it is flipped when a fade starts, not when it ends.
   */
  private var menuVisible = true

  /**
   * Returns false if either extra is missing or storage holds no files for the id, and true only
   * after the pager and buttons are set up.
   */
  override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
    val storageId = getInt("storageId") ?: return false
    val attachmentId = getString("attachementId") ?: return false
    val files = PhotoAlbumStorage.getFiles(storageId)

    if (files.isNullOrEmpty()) {
      return false
    }

    setupViewPager(findInitIndex(files, attachmentId), files)
    setupClickListeners()

    return true
  }

  override fun onDestroy() {
    // Detaches the adapter before the base teardown so the pager no longer holds it.
    binding.chViewPagerPhotoAlbum.adapter = null
    super.onDestroy()
  }

  /**
   * Falls back to the first page when no id matches, e.g. an unknown id gives index 0.
   */
  private fun findInitIndex(fileMetas: List<FileMeta>, attachmentId: String): Int {
    val index = fileMetas.indexOfFirst { it.id == attachmentId }
    return if (index >= 0) index else 0
  }

  private fun setupViewPager(initIndex: Int, files: List<File>) {
    binding.run {
      chViewPagerPhotoAlbum.run {
        photoAlbumPagerAdapter = PhotoAlbumPagerAdapter(this@PhotoAlbumActivity, files, this@PhotoAlbumActivity)
        adapter = photoAlbumPagerAdapter
        currentItem = initIndex
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
          private var init = true

          @SuppressLint("SetTextI18n")
          override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // Runs once, on the first callback that reports a fully settled page.
            if (init && positionOffset == 0F && positionOffsetPixels == 0) {
              onPageSelected(position)
              init = false
            }
            // Shows a 1-based counter, e.g. position 2 of 5 pages gives "3/5".
            chTextPhotoAlbumPageInfo.text = "${position + 1}/${photoAlbumPagerAdapter.count}"
          }
        })
      }
    }
  }

  private fun setupClickListeners() {
    binding.run {
      chButtonPhotoAlbumClose.setOnClickListener { finish() }
      chButtonPhotoAlbumCopyLink.setOnClickListener { copyLink() }
      chButtonPhotoAlbumDownload.setOnClickListener { download() }
    }
  }

  private fun copyLink() {
    // Any failure, including a null current item, ends in the failure toast instead of a crash.
    runCatching {
      val item = photoAlbumPagerAdapter.getItem(binding.chViewPagerPhotoAlbum.currentItem) ?: throw IllegalStateException("FileMeta is null")

      val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
      val clip = ClipData.newPlainText("text", item.url)
      clipboard.setPrimaryClip(clip)
    }.onSuccess {
      UIUtils.showToast(this, ResUtils.getString(this, "ch.photo.url_copied_to_clipboard"))
    }.onFailure {
      UIUtils.showToast(this, ResUtils.getString(this, "ch.photo.read_file_info_failed"))
    }
  }

  private fun download() {
    val item = photoAlbumPagerAdapter.getItem(binding.chViewPagerPhotoAlbum.currentItem)
    // A null current item starts nothing.
    item?.run {
      IntentUtils.setNextActivity(this@PhotoAlbumActivity, DownloadActivity::class.java)
        .putExtra("url", url)
        .putExtra("filename", name)
        .putExtra("EXTRA_TYPE", "image")
        .setTransition(Transition.NONE)
        .startActivity()
    }
  }

  override fun onPhotoTap(view: View?, x: Float, y: Float) {
    animateOverlay()
  }

  override fun onOutsidePhotoTap() {
    animateOverlay()
  }

  private fun animateOverlay() {
    // Fades out when the overlay is shown and fades in when it is hidden.
    val target: Float = if (menuVisible) 0.0f else 1.0f
    binding.chLayoutPhotoAlbumImage.animate().alpha(target)
      .setDuration(ANIMATION_DURATION)
      .setListener(animatorListener)
      .start()
  }

  private val animatorListener: Animator.AnimatorListener =
    object : Animator.AnimatorListener {
      override fun onAnimationStart(animator: Animator) {
        // Flips the state at the start, so a tap during a running fade reads the new state and
        // reverses it.
        val visible = !menuVisible
        if (visible) {
          // Makes the layout visible before a fade-in so the rising alpha can be seen.
          binding.chLayoutPhotoAlbumImage.visibility = View.VISIBLE
        }
        menuVisible = visible
      }

      override fun onAnimationEnd(animator: Animator) {
        binding.chLayoutPhotoAlbumImage.run {
          // Removes the layout from layout once a fade-out finishes, so the invisible overlay
          // takes no space.
          this.visibility = if (menuVisible) View.VISIBLE else View.GONE
        }
      }

      override fun onAnimationCancel(animator: Animator) {}
      override fun onAnimationRepeat(animator: Animator) {}
    }

  companion object {
    private const val ANIMATION_DURATION = 200L
  }
}
