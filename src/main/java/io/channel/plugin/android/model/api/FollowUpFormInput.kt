/*
 * Gson model of one follow-up form input; unlike the generic input, its binding key defaults to an
 * empty string rather than null.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.entity.FormInput
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.model.enumerate.FormInputType

data class FollowUpFormInput(
  @SerializedName("label") override val label: String = "",
  @SerializedName("bindingKey") override val bindingKey: String = "",
  @SerializedName("value") override val value: Any? = null,
  @SerializedName("readOnly") override val readOnly: Boolean = false,
  @SerializedName("type") override val type: FormInputType = FormInputType.UNKNOWN,
  @SerializedName("dataType") override val dataType: DataType = DataType.UNKNOWN
) : FormInput {
  /**
   * These are getters with no backing field, so Gson cannot set them: follow-up inputs never have
   * options and are never required, whatever the JSON holds.
   */
  override val options: List<Any>
    get() = emptyList()
  override val required: Boolean
    get() = false

  /**
   * Copy with only the value swapped.
   */
  override fun clone(newValue: Any?): FormInput = copy(value = newValue)
}
