/*
 * Runs a settings screen where the user edits follow-up contact fields (name, mobile number,
 * email), in step with a presenter. On create it sets up navigation with a hidden Save button and
 * asks the presenter for the channel's profile schemas. The presenter answers through
 * setLoadState, which shows only the fields the schemas name, fills them from the stored user and
 * focuses one. visibleFields is written by setLoadState and read by canSubmit and Save. Save sends
 * the visible values to the presenter, which can report per-field problems through setError.
 */
package io.channel.plugin.android.feature.follow_up_contact_settings

import android.os.Bundle
import android.view.View
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityFollowUpContactSettingsBinding
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.UserStore
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.base.view.BaseActivity
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.nullIfEmpty
import io.channel.plugin.android.extension.replaceAll
import io.channel.plugin.android.model.api.ProfileSchema
import io.channel.plugin.android.model.text.TextSpec
import io.channel.plugin.android.view.form.ChTextField
import io.channel.plugin.android.view.form.ChTextFieldKind
import io.channel.plugin.android.view.loadingbox.model.LoadState

class FollowUpContactSettingsActivity : BaseActivity<ChPluginActivityFollowUpContactSettingsBinding>(), FollowUpContactSettingsContract.View {
  /**
   * Holds the schema keys from the last successful load. It stays empty until then, so canSubmit
   * is false and Save would send an empty map.
   */
  private val visibleFields = ArrayList<String>()

  override val presenter: FollowUpContactSettingsContract.Presenter = FollowUpContactSettingsPresenter(this)

  private class FollowUpGroup(val root: View, val label: ChTextView, val field: ChTextFieldKind, val errorText: ChTextView)

  /**
   * Lazy because binding is not ready when the activity is constructed. The keys match schema keys
   * and the field names passed to setError.
   */
  private val fields by lazy {
    mapOf(
      "name" to FollowUpGroup(binding.chLayoutFollowUpContactSettingsName, binding.chTextFollowUpContactEntryEditLabelName, binding.chTextFieldFollowUpContactEntryEditName, binding.chTextFollowUpContactEntryEditErrorMessageName),
      "mobileNumber" to FollowUpGroup(binding.chLayoutFollowUpContactSettingsMobileNumber, binding.chTextFollowUpContactEntryEditLabelMobileNumber, binding.chTextFieldFollowUpContactEntryEditMobileNumber, binding.chTextFollowUpContactEntryEditErrorMessageMobileNumber),
      "email" to FollowUpGroup(binding.chLayoutFollowUpContactSettingsEmail, binding.chTextFollowUpContactEntryEditLabelEmail, binding.chTextFieldFollowUpContactEntryEditEmail, binding.chTextFollowUpContactEntryEditErrorMessageEmail)
    )
  }

  override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
    initNavigation()
      .activateBackpress()
      .setTitleKey("ch.setting.profile.title")
      .addTextButton(GlobalNavigation.Button.SAVE, TextSpec.Translate("ch.settings.save"), GlobalNavigation.ButtonState.HIDDEN)

    // Stops creation before any loading if either store has no value yet.
    val channel = ChannelStore.get().channelState.get() ?: return false
    val user = UserStore.get().user.get() ?: return false

    presenter.initializeFollowUpSchemas(channel.id)

    // A retry requests the schemas again with the same channel id.
    binding.root.setOnErrorRefreshClickListener {
      presenter.initializeFollowUpSchemas(channel.id)
    }

    // Editing a field clears any error that setError showed on it and re-checks Save.
    fields.forEach { (key, group) ->
      group.field.onTextChangedListener = { _ ->
        group.field.hasError = false
        group.errorText.visibility = View.GONE
        updateSubmitButtonState()
      }

      // Qualified keys are set once here as read-only and dimmed.
      val isReadOnly = user.isQualified(key)
      group.field.readOnly = isReadOnly
      group.field.style = ifTrue(isReadOnly, ChTextField.Style.DIM, ChTextField.Style.NORMAL)
    }

    return true
  }

  fun updateSubmitButtonState() {
    // Save stays HIDDEN until the first call after loading. After that it switches between VISIBLE
    // and DISABLED.
    navigation.setButtonState(GlobalNavigation.Button.SAVE, ifTrue(canSubmit(), GlobalNavigation.ButtonState.VISIBLE, GlobalNavigation.ButtonState.DISABLED))
  }

  // Submittable once any visible contact field (mobile number or email) has text
  private fun canSubmit(): Boolean {
    // For example, with visibleFields ["name", "email"] and an empty email, the result is false
    // even if a name is filled in.
    return visibleFields
      .filter { it == "mobileNumber" || it == "email" }
      .any { (fields[it]?.field?.text?.length ?: 0) > 0 }
  }

  override fun setLoadState(state: LoadState<out List<ProfileSchema>>) {
    binding.root.setState(state) { schema ->
      val schemaMap = schema.associateBy { it.key }
      // Schemas with a null key are dropped.
      visibleFields.replaceAll(schemaMap.keys.filterNotNull())

      fields.forEach { (key, group) ->
        group.root.visibility = if (visibleFields.contains(key)) {
          group.label.text = schemaMap[key]?.getName()
          View.VISIBLE
        } else {
          View.GONE
        }
      }

      // Reads the user again at load time rather than reusing the one captured in
      // onActivityCreate.
      val user = UserStore.get().user.get()
      if (user != null) {
        val name = user.getProfileValue("name")?.toString()
        val mobileNumber = user.getProfileValue("mobileNumber")?.toString()
        val email = user.getProfileValue("email")?.toString()

        binding.chTextFieldFollowUpContactEntryEditName.setText(name)
        binding.chTextFieldFollowUpContactEntryEditMobileNumber.setMobileNumber(mobileNumber)
        binding.chTextFieldFollowUpContactEntryEditEmail.setText(email)

        // Focuses the first schema entry, in schema order, whose key is not qualified. If every
        // key is qualified, nothing gets focus.
        schema.firstOrNull { !user.isQualified(it.key) }?.key?.let { fields[it]?.field?.focus() }
      }

      updateSubmitButtonState()
    }
  }

  /**
   * A null message clears the error. A field name with no matching group is ignored.
   */
  override fun setError(field: String, message: String?) {
    fields[field]?.field?.hasError = message != null
    fields[field]?.errorText?.also {
      if (message == null) {
        it.visibility = View.GONE
      } else {
        it.visibility = View.VISIBLE
        it.text = message
      }
    }
  }

  override fun onButtonClick(button: GlobalNavigation.Button?) {
    when (button) {
      GlobalNavigation.Button.SAVE -> {
        // LinkedHashMap keeps the values in visibleFields order, which is schema order.
        val formValues = LinkedHashMap<String, String?>()
        visibleFields.forEach {
          formValues[it] = fields[it]?.field?.text.nullIfEmpty()
        }
        presenter.saveContacts(formValues)
      }
      else -> super.onButtonClick(button)
    }
  }
}
