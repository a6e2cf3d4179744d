/*
 * Gson model of a follow-up form whose getters scan its inputs for contact fields, the ones whose
 * binding key is oneOf the email and mobile-number keys.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.extension.oneOf
import io.channel.plugin.android.model.entity.Form

data class FollowUpForm(
  @SerializedName("inputs") override val inputs: MutableList<FollowUpFormInput> = mutableListOf(),
  @SerializedName("submittedAt") override val submittedAt: Long? = null,
  @SerializedName("type") override val type: String = "",
) : Form {
  /**
   * Gives false for an empty input list or one where every input is read-only.
   */
  override val canRetry: Boolean
    get() = inputs.any { !it.readOnly }

  val contactCount: Int
    get() = inputs.filter {
      it.bindingKey.oneOf("user.profile.email", "user.profile.mobileNumber")
    }.size

  override fun canSubmit(values: Map<Int, Any?>): Boolean {
    return inputs.indices
      .filter { inputs[it].bindingKey.oneOf("user.profile.email", "user.profile.mobileNumber") }
      .any { values[it] ?: inputs[it].value != null }
  }
}
