/*
 * A clickable row plus a binding adapter that stores the handler and a type value on it; the row's
 * own listener, set once in init, reads both fields at tap time, so they may be set in any order.
 */
package kr.co.norvovik.design.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification

/**
 * The design system's list row 208: a click on the row reports its type to the click event.
 */
class List208 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var clickEvent: LinkFunSpecification? = null
    private var type: Any? = null

    init {
        setOnClickListener { clickEvent?.receiveClickEvent(type) }
    }

    fun setClickEvent(clickEvent: LinkFunSpecification?) {
        this.clickEvent = clickEvent
    }

    fun setType(type: Any?) {
        this.type = type
    }
}

/**
 * With requireAll true, binding only calls this when both clickEvent and clickType are set on the
 * view.
 */
@BindingAdapter(requireAll = true, value = ["clickEvent","clickType"])
fun setClickEvent(v : List208, clickEvent : LinkFunSpecification?, type : Any?){
    v.setClickEvent(clickEvent)
    v.setType(type)
}
