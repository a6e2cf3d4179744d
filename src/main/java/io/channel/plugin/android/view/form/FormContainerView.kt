/*
 * Renders a chat message's form as a vertical stack of input groups, one per form input, and
 * relays submit, retry, value edits and error resets to an OnFormContentActionListener. setForm is
 * the entry point: it rebuilds the group views only when the form or its state changed, then
 * pushes values, errors and focus into every group and sets the visibility of the buttons and the
 * follow-up notice. Each group reports edits back through OnFormInputChangeListener, which updates
 * cachedValues and re-evaluates whether submit is enabled. messageId, cachedForm, cachedValues and
 * formState are shared state written by setData and reset by clear, and the click handlers and
 * callbacks do nothing while messageId is null.
 */
package io.channel.plugin.android.view.form

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnFormContentActionListener
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChComponentFormContainerBinding
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.ResUtils
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.enumerate.BindingLifecycle
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.extension.plusIfNotNull
import io.channel.plugin.android.feature.chat.enumerate.FormState
import io.channel.plugin.android.model.api.FollowUpForm
import io.channel.plugin.android.model.entity.Form
import io.channel.plugin.android.model.entity.FormInput
import io.channel.plugin.android.model.enumerate.FormGroupType
import io.channel.plugin.android.selector.ColorSelector
import io.channel.plugin.android.view.form.group.BooleanFormGroup
import io.channel.plugin.android.view.form.group.CheckBoxFormGroup
import io.channel.plugin.android.view.form.group.CompleteFormGroup
import io.channel.plugin.android.view.form.group.DateFormGroup
import io.channel.plugin.android.view.form.group.DateTimeFormGroup
import io.channel.plugin.android.view.form.group.EmailFormGroup
import io.channel.plugin.android.view.form.group.FocusableFormGroup
import io.channel.plugin.android.view.form.group.FormGroup
import io.channel.plugin.android.view.form.group.MobileNumberFormGroup
import io.channel.plugin.android.view.form.group.MultiSelectFormGroup
import io.channel.plugin.android.view.form.group.NumberFormGroup
import io.channel.plugin.android.view.form.group.RadioFormGroup
import io.channel.plugin.android.view.form.group.SingleSelectFormGroup
import io.channel.plugin.android.view.form.group.TextFormGroup
import io.channel.plugin.android.view.form.group.UnknownFormGroup
import io.channel.plugin.android.view.form.listener.OnFormInputChangeListener

class FormContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChComponentFormContainerBinding>(context, attrs, defStyleAttr), OnFormInputChangeListener {

    /**
     * Null until setForm runs and again after clear; every listener call made by this view returns
     * early while it is null.
     */
    private var messageId: String? = null
    private var cachedForm: Form? = null
    /**
     * Current answers keyed by input index, seeded from the values given to setForm and
     * overwritten entry by entry in onValueChange; canSubmit is evaluated against this map.
     */
    private var cachedValues: Map<Int, Any?> = mapOf()
    /**
     * Compared in setForm to decide whether the groups must be rebuilt; only EDITING lets the
     * submit button become enabled.
     */
    private var formState: FormState = FormState.EDITING

    var listener: OnFormContentActionListener? = null

    init {
        // Submit needs both a message id and a cached form; the form is handed to the listener,
        // not cachedValues.
        binding.chButtonFormContainerSubmit.setOnClickListener {
            val messageId = messageId ?: return@setOnClickListener
            val form = cachedForm ?: return@setOnClickListener
            listener?.onSubmitForm(messageId, form)
        }

        // Resolved once at construction with the language SettingsStore holds at that moment;
        // nothing in this view sets the text again.
        binding.chTextFormContainerFollowUpNotice.text = ResUtils.getString(
            context,
            SettingsStore.get().language.get(),
            "ch.form.follow_up.description"
        )

        // Visible only for a completed form whose canRetry is true, so retry is offered only after
        // completion.
        binding.chButtonFormContainerEdit.setOnClickListener {
            val messageId = messageId ?: return@setOnClickListener
            listener?.onRetryForm(messageId)
        }
    }

    override val bindingLifecycle: BindingLifecycle
        get() = BindingLifecycle.VIEW

    /**
     * Passing true attaches the inflated layout to this view, so the binding's views become its
     * children.
     */
    override fun initBinding(): ChComponentFormContainerBinding {
        return ChComponentFormContainerBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * Colors are bound on each attach rather than in init, and the callback writes both the
     * background and the content color of the submit button.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        ColorSelector.bindFormSubmitButtonColorSet(context) {
            binding.chButtonFormContainerSubmit.apply {
                backColor = it.backColor
                contentColor = it.textColor
            }
        }.bind(this, BindAction.BIND_COLOR)
    }

    fun setForm(
        messageId: String,
        form: Form,
        values: Map<Int, Any?>?,
        errors: Map<Int, String>?,
        formState: FormState,
        shouldFocus: Boolean
    ) {
        // Same form by equals and same state keeps the existing group views and only refreshes the
        // cached fields; any other change tears the groups down and creates new ones.
        if (cachedForm == form && this.formState == formState) {
            setData(messageId, form, values, formState)
        } else {
            // Releases and removes the old groups and resets state before setData records the new
            // message.
            clear()
            setData(messageId, form, values, formState)

            // Create
            var tmpFormGroups = listOf<FormGroup>()
            // Inputs are walked from last to first so each group can learn whether the group after
            // it is focusable and editable. lastOrNull is the group built just before in this
            // pass, that is the nearest following input that produced a group; inputs skipped with
            // null are not counted. With three inputs, index 2 is built first and gets allowNext
            // false because the list is empty, then index 1 takes allowNext from index 2's group.
            form.inputs
                .withIndex()
                .reversed()
                .forEach { value ->
                    tmpFormGroups = tmpFormGroups.plusIfNotNull(
                        createFormGroup(
                            form = form,
                            formInput = value.value,
                            index = value.index,
                            formState = formState,
                            allowNext = tmpFormGroups.lastOrNull()
                                .let { formGroup -> formGroup is FocusableFormGroup && !formGroup.readOnly }
                        )?.apply { listener = this@FormContainerView }
                    )
                }

            // Reversing restores input order before the groups are added to the layout.
            tmpFormGroups.reversed().forEach(binding.chLayoutFormContainerGroups::addView)
        }

        // Update
        var focused = false
        binding.chLayoutFormContainerGroups.children
            .filterIsInstance<FormGroup>()
            .forEach { formGroup ->
                val value = values?.get(formGroup.index).orElse(form.inputs.getOrNull(formGroup.index)?.value)
                formGroup.setData(value)
                formGroup.handleError(errors?.get(formGroup.index))

                if (!focused && shouldFocus && formGroup is FocusableFormGroup) {
                    // With no errors the first focusable group that canFocus wins; with errors
                    // only a group whose index has an error qualifies. For errors {2: "..."},
                    // indices 0 and 1 are passed over and index 2 takes focus if it canFocus.
                    if (formGroup.canFocus && (errors.isNullOrEmpty() || errors.containsKey(formGroup.index))) {
                        formGroup.setFocus()
                        focused = true
                    }
                }
            }

        // Submit shows in EDITING and SUBMITTING; edit shows only in COMPLETE and only when retry
        // is allowed, so the two never appear together.
        binding.chButtonFormContainerSubmit.visibility =
            if (formState != FormState.COMPLETE) View.VISIBLE else View.GONE
        binding.chButtonFormContainerEdit.visibility =
            if (form.canRetry && formState == FormState.COMPLETE) View.VISIBLE else View.GONE
        // The notice needs a FollowUpForm with contactCount of at least 2 that is not yet
        // complete.
        binding.chTextFormContainerFollowUpNotice.visibility =
            if (form is FollowUpForm && form.contactCount > 1 && formState != FormState.COMPLETE) {
                View.VISIBLE
            } else {
                View.GONE
            }

        // Runs on both the rebuild and the reuse path, so the enabled state always matches the new
        // formState and values.
        updateSubmitButtonState(form)
    }

    /**
     * Null values become an empty map, so cachedValues is never null.
     */
    private fun setData(
        messageId: String,
        form: Form,
        values: Map<Int, Any?>?,
        formState: FormState
    ) {
        this.messageId = messageId
        this.cachedForm = form
        this.formState = formState
        this.cachedValues = values ?: mapOf()
    }

    /**
     * Returning null makes the caller skip the input entirely, leaving no view for its index.
     */
    private fun createFormGroup(
        form: Form,
        formInput: FormInput,
        index: Int,
        formState: FormState,
        allowNext: Boolean,
    ): FormGroup? {
        // A completed follow-up form omits inputs that were never answered instead of showing
        // empty rows.
        if (form is FollowUpForm && formInput.value == null && formState == FormState.COMPLETE) {
            return null
        }

        val formGroupType: FormGroupType = formInput.formGroupType
        // A completed form shows every input as a read-only summary
        val type: FormGroupType = (formState == FormState.COMPLETE).ifTrue(FormGroupType.COMPLETE, formGroupType)
        // SUBMITTING locks editing, but only the EMAIL, MOBILE_NUMBER, NUMBER and TEXT groups are
        // given this flag below.
        val readOnly: Boolean = formInput.readOnly || (formState == FormState.SUBMITTING)
        // The when is used as an expression over an enum with no else branch, so adding a
        // FormGroupType constant fails to compile until it gets a branch here.
        return when (type) {
            FormGroupType.BOOLEAN -> {
                BooleanFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    index = index
                )
            }
            FormGroupType.CHECKBOX -> {
                CheckBoxFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    dataType = formInput.dataType,
                    options = formInput.options,
                    index = index
                )
            }
            // Receives the input's real type for rendering and formInput.value at construction;
            // the update loop in setForm then calls setData with the merged value as for every
            // other group.
            FormGroupType.COMPLETE -> {
                CompleteFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    type = formGroupType,
                    dataType = formInput.dataType,
                    value = formInput.value,
                    index = index
                )
            }
            FormGroupType.DATE -> {
                DateFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    index = index
                )
            }
            FormGroupType.DATETIME -> {
                DateTimeFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    index = index
                )
            }
            FormGroupType.EMAIL -> {
                EmailFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    readOnly = readOnly,
                    index = index,
                    allowNext = allowNext
                )
            }
            FormGroupType.MOBILE_NUMBER -> {
                MobileNumberFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    readOnly = readOnly,
                    index = index,
                    allowNext = allowNext
                )
            }
            FormGroupType.MULTI_SELECT -> {
                MultiSelectFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    dataType = formInput.dataType,
                    options = formInput.options,
                    index = index
                )
            }
            FormGroupType.NUMBER -> {
                NumberFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    readOnly = readOnly,
                    index = index,
                    allowNext = allowNext
                )
            }
            FormGroupType.RADIO -> {
                RadioFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    dataType = formInput.dataType,
                    options = formInput.options,
                    index = index
                )
            }
            FormGroupType.SINGLE_SELECT -> {
                SingleSelectFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    dataType = formInput.dataType,
                    options = formInput.options,
                    index = index
                )
            }
            FormGroupType.TEXT -> {
                TextFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    readOnly = readOnly,
                    index = index,
                    allowNext = allowNext
                )
            }
            FormGroupType.UNKNOWN -> {
                UnknownFormGroup(
                    context = context,
                    title = formInput.label,
                    required = formInput.required,
                    index = index
                )
            }
        }
    }

    /**
     * A new map is built for each edit rather than mutating the old one, so a map already handed
     * to the listener is not changed by later edits.
     */
    override fun onValueChange(index: Int, value: Any?) {
        cachedValues = cachedValues.toMutableMap().also { it[index] = value }

        val messageId = messageId
        val form = cachedForm

        if (messageId != null && form != null) {
            listener?.onFormValuesChange(messageId, cachedValues)
            updateSubmitButtonState(form)
        } else {
            // Without a cached form there is nothing to validate, so submit is disabled.
            updateSubmitButtonState(null)
        }
    }

    /**
     * Enabled only when formState is EDITING and the form reports canSubmit for the current
     * cachedValues; a null form also yields false.
     */
    private fun updateSubmitButtonState(form: Form?) {
        binding.chButtonFormContainerSubmit.isEnabled = if (formState == FormState.EDITING) {
            form?.canSubmit(cachedValues) ?: false
        } else {
            false
        }
    }

    /**
     * Forwarded only when a message is bound, with the index of the group whose error was cleared.
     */
    override fun onResetError(index: Int) {
        val messageId = messageId ?: return
        listener?.onFormErrorReset(messageId, index)
    }

    /**
     * Because cachedForm becomes null here, the next setForm call always takes the rebuild path.
     */
    fun clear() {
        messageId = null
        cachedForm = null
        cachedValues = mapOf()
        formState = FormState.EDITING
        // Each group is released before removeAllViews detaches it from the layout.
        binding.chLayoutFormContainerGroups.children
            .filterIsInstance<FormGroup>()
            .forEach { v ->
                v.release()
            }
        binding.chLayoutFormContainerGroups.removeAllViews()
    }
}
