/*
 * Gson model for one generic form input, with a default for every field, so missing JSON keys give
 * an empty label, a null binding key and value, UNKNOWN type and data type, not required and no
 * options.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.entity.FormInput
import io.channel.plugin.android.model.enumerate.DataType
import io.channel.plugin.android.model.enumerate.FormInputType

data class CustomFormInput(
  @SerializedName("label") override val label: String = "",
  @SerializedName("bindingKey") override val bindingKey: String? = null,
  @SerializedName("value") override val value: Any? = null,
  @SerializedName("readOnly") override val readOnly: Boolean = false,
  @SerializedName("type") override val type: FormInputType = FormInputType.UNKNOWN,
  @SerializedName("dataType") override val dataType: DataType = DataType.UNKNOWN,
  @SerializedName("required") override val required: Boolean = false,
  @SerializedName("options") override val options: List<Any>? = null,
) : FormInput {
  /**
   * Returns a copy with only the value replaced and leaves the receiver unchanged, so callers can
   * edit a form without mutating parsed data.
   */
  override fun clone(newValue: Any?): FormInput {
    return copy(
      value = newValue
    )
  }
}
