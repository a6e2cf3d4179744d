package kr.co.norvovik.design.view

import androidx.databinding.BindingAdapter
import com.rv2.norvovik.baseview.interfaces.LinkFunSpecification

/**
 * requireAll = true means the adapter runs only when both clickEvent and clickType are set.
 */
@BindingAdapter(requireAll = true, value = ["clickEvent","clickType"])
fun setClickEvent(v : List208, clickEvent : LinkFunSpecification?, type : Any?){
    v.setClickEvent(clickEvent)
    v.setType(type)
}
