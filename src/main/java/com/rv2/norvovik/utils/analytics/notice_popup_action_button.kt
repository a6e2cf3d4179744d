/*
 * Subclasses NoticeEventTarget with three read-only Any properties, so each constructor argument
 * must be non-null.
 */
package com.rv2.norvovik.utils.analytics

class notice_popup_action_button(
    val notice_id: Any,
    val notice_name: Any,
    val action_name: Any
) : NoticeEventTarget()
