/*
 * Backs a ViewPager with the files list. Each page is inflated straight into the container, loaded
 * by Glide from its file's url, and removed again when the pager drops it. The page's root view is
 * itself the object the pager tracks.
 */
package io.channel.plugin.android.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.databinding.ChPluginItemPhotoAlbumBinding
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.view.external.photoview.PhotoViewAttacher

/**
 * One zoomable page per image file of the album; a tap on a page goes to listener.
 */
class PhotoAlbumPagerAdapter(
    private val context: Context,
    private val files: List<File>,
    private val listener: PhotoViewAttacher.OnPhotoTapListener
) : PagerAdapter() {

    /**
     * A position outside the list gives null instead of throwing, unlike the files[position] read
     * in instantiateItem.
     */
    fun getItem(position: Int): File? = files.getOrNull(position)

    override fun getCount(): Int = files.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToParent is true, so the page is already in the container here and destroyItem
        // only has to remove it.
        val binding = ChPluginItemPhotoAlbumBinding.inflate(LayoutInflater.from(context), container, true)
        binding.chImagePhotoAlbumPhotoView.setOnPhotoTapListener(listener)
        // If loading fails, the placeholder drawable is shown in place of the photo.
        GlideManager.with(context)
            .load(files[position].url)
            .error(R.drawable.ch_plugin_image_placeholder)
            .into(binding.chImagePhotoAlbumPhotoView)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item
}
