/*
 * Contract for form groups that can take focus unless they are read-only.
 */
package io.channel.plugin.android.view.form.group

internal interface FocusableFormGroup {
  val readOnly: Boolean

  fun setFocus()
  val canFocus: Boolean
    get() = !readOnly
}
