/*
 * Data binding adapters that push layout attribute values onto views. Each is a static method on
 * an object so generated binding code can call it, and several skip empty input so the view keeps
 * its current content.
 */
package kr.co.norvovik.design.utils

import android.graphics.drawable.Drawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import kr.co.norvovik.design.view.TitleSub210

object BindingUtils {

    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageResource(imageView: ImageView, resId: Int) {
        // A zero or negative id leaves the current image in place.
        if (resId > 0) {
            imageView.setImageResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun setImageUrl(imageView: ImageView, url: String?) {
        // Cleared first so a reused view never keeps an old picture, even when url is null or
        // empty.
        imageView.setImageResource(android.R.color.transparent)
        if(url.isNullOrEmpty()) return

        Glide.with(imageView)
            .load(url)
            .fitCenter()
            .dontTransform()
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("imageDrawable")
    fun setImageDrawable(imageView: ImageView?, drawable: Drawable?) {
        drawable ?: return
        imageView?.setImageDrawable(drawable)
    }

    @JvmStatic
    @BindingAdapter(value = ["title", "subtitle"], requireAll = false)
    fun setTitleSub210Text(view: TitleSub210, title: String?, subtitle: String?) {
        view.setText(title, subtitle)
    }

    @JvmStatic
    @BindingAdapter("str")
    fun TextView.setStrText(str: Any?) {
        // A null value or the text "null" gives empty text; anything else renders as HTML.
        if (str == null || str == "null") {
            CommonUtils.setHtml(this, "")
        } else {
            CommonUtils.setHtml(this, str.toString())
        }
    }


    @JvmStatic
    @BindingAdapter("inputType")
    fun EditText.setEditInputType(inputType: Int) {
        this@setEditInputType.setInputType(inputType)
    }

}
