/*
 * Click contract: a two-argument callback setter plus two methods whose type and subType default
 * to null.
 */
package com.rv2.norvovik.baseview.interfaces

interface LinkFunSpecification {
  fun setClickEvent(action: (Any?, Any?) -> Unit)
  fun isClickAble(type: Any? = null, subType: Any? = null): Boolean
  fun receiveClickEvent(type: Any? = null, subType: Any? = null)
}
