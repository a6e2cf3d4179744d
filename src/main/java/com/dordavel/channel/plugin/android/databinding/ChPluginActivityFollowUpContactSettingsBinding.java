/*
 * Turns the ch_plugin_activity_follow_up_contact_settings layout into a ChLoadingBox root plus
 * twelve typed child views. The views come in three matching sets, Email, MobileNumber and Name.
 * Each set has a container layout, an input, an error text and a label. Both inflate overloads end
 * in bind, which looks the views up by id in a fixed order and throws at the first absent one. A
 * binding thus exists only with all twelve views.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.form.ChTextField;
import io.channel.plugin.android.view.form.custom.ChMobileNumberInput;

public final class ChPluginActivityFollowUpContactSettingsBinding implements ViewBinding {
  /**
   * The root is a ChLoadingBox itself rather than a plain layout. bind casts to that class after
   * all twelve lookups, so a layout whose root is another class fails with ClassCastException
   * there.
   */
  @NonNull
  private final ChLoadingBox rootView;

  /**
   * The three container layouts come first in both the field order and the lookup order, so a
   * missing container is reported before any missing input or text.
   */
  @NonNull
  public final ChLinearLayout chLayoutFollowUpContactSettingsEmail;

  @NonNull
  public final ChLinearLayout chLayoutFollowUpContactSettingsMobileNumber;

  @NonNull
  public final ChLinearLayout chLayoutFollowUpContactSettingsName;

  /**
   * Email and Name inputs share the ChTextField class, while the mobile number input has its own
   * class. Code that handles the three inputs alike cannot treat them as one type.
   */
  @NonNull
  public final ChTextField chTextFieldFollowUpContactEntryEditEmail;

  /**
   * Keeps the field's TextField-style name although it is typed as ChMobileNumberInput. The layout
   * must put a view of that class under ch_textFieldFollowUpContactEntryEditMobileNumber, or the
   * typed lookup fails.
   */
  @NonNull
  public final ChMobileNumberInput chTextFieldFollowUpContactEntryEditMobileNumber;

  @NonNull
  public final ChTextField chTextFieldFollowUpContactEntryEditName;

  /**
   * Error message texts, one per input, are separate views from the labels below. Both sets are
   * required, so a layout without them cannot be bound.
   */
  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditErrorMessageEmail;

  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditErrorMessageMobileNumber;

  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditErrorMessageName;

  /**
   * Label texts, one per input; like every field here they are final and set once.
   */
  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditLabelEmail;

  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditLabelMobileNumber;

  @NonNull
  public final ChTextView chTextFollowUpContactEntryEditLabelName;

  /**
   * Private, so only bind constructs an instance, and it does so only after every argument was
   * found non-null.
   */
  private ChPluginActivityFollowUpContactSettingsBinding(@NonNull ChLoadingBox rootView,
      @NonNull ChLinearLayout chLayoutFollowUpContactSettingsEmail,
      @NonNull ChLinearLayout chLayoutFollowUpContactSettingsMobileNumber,
      @NonNull ChLinearLayout chLayoutFollowUpContactSettingsName,
      @NonNull ChTextField chTextFieldFollowUpContactEntryEditEmail,
      @NonNull ChMobileNumberInput chTextFieldFollowUpContactEntryEditMobileNumber,
      @NonNull ChTextField chTextFieldFollowUpContactEntryEditName,
      @NonNull ChTextView chTextFollowUpContactEntryEditErrorMessageEmail,
      @NonNull ChTextView chTextFollowUpContactEntryEditErrorMessageMobileNumber,
      @NonNull ChTextView chTextFollowUpContactEntryEditErrorMessageName,
      @NonNull ChTextView chTextFollowUpContactEntryEditLabelEmail,
      @NonNull ChTextView chTextFollowUpContactEntryEditLabelMobileNumber,
      @NonNull ChTextView chTextFollowUpContactEntryEditLabelName) {
    this.rootView = rootView;
    this.chLayoutFollowUpContactSettingsEmail = chLayoutFollowUpContactSettingsEmail;
    this.chLayoutFollowUpContactSettingsMobileNumber = chLayoutFollowUpContactSettingsMobileNumber;
    this.chLayoutFollowUpContactSettingsName = chLayoutFollowUpContactSettingsName;
    this.chTextFieldFollowUpContactEntryEditEmail = chTextFieldFollowUpContactEntryEditEmail;
    this.chTextFieldFollowUpContactEntryEditMobileNumber = chTextFieldFollowUpContactEntryEditMobileNumber;
    this.chTextFieldFollowUpContactEntryEditName = chTextFieldFollowUpContactEntryEditName;
    this.chTextFollowUpContactEntryEditErrorMessageEmail = chTextFollowUpContactEntryEditErrorMessageEmail;
    this.chTextFollowUpContactEntryEditErrorMessageMobileNumber = chTextFollowUpContactEntryEditErrorMessageMobileNumber;
    this.chTextFollowUpContactEntryEditErrorMessageName = chTextFollowUpContactEntryEditErrorMessageName;
    this.chTextFollowUpContactEntryEditLabelEmail = chTextFollowUpContactEntryEditLabelEmail;
    this.chTextFollowUpContactEntryEditLabelMobileNumber = chTextFollowUpContactEntryEditLabelMobileNumber;
    this.chTextFollowUpContactEntryEditLabelName = chTextFollowUpContactEntryEditLabelName;
  }

  @NonNull
  @Override
  public ChLoadingBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ChPluginActivityFollowUpContactSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent layout params and stays detached until the
    // caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChPluginActivityFollowUpContactSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is kept off so the call returns
    // the new root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.ch_plugin_activity_follow_up_contact_settings, parent, false);
    // Manual attach after inflating. A true flag with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChPluginActivityFollowUpContactSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Each lookup searches the root's descendants and assigns the result to the declared class.
      // A view of the wrong class under an id fails the assignment with ClassCastException rather
      // than being skipped.
      id = R.id.ch_layoutFollowUpContactSettingsEmail;
      ChLinearLayout chLayoutFollowUpContactSettingsEmail = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFollowUpContactSettingsEmail == null) {
        break missingId;
      }

      id = R.id.ch_layoutFollowUpContactSettingsMobileNumber;
      ChLinearLayout chLayoutFollowUpContactSettingsMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFollowUpContactSettingsMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_layoutFollowUpContactSettingsName;
      ChLinearLayout chLayoutFollowUpContactSettingsName = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutFollowUpContactSettingsName == null) {
        break missingId;
      }

      id = R.id.ch_textFieldFollowUpContactEntryEditEmail;
      ChTextField chTextFieldFollowUpContactEntryEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (chTextFieldFollowUpContactEntryEditEmail == null) {
        break missingId;
      }

      // The one lookup typed as ChMobileNumberInput. Swapping this view in the layout for a
      // ChTextField would fail here with a cast error, not through the missing-view path.
      id = R.id.ch_textFieldFollowUpContactEntryEditMobileNumber;
      ChMobileNumberInput chTextFieldFollowUpContactEntryEditMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (chTextFieldFollowUpContactEntryEditMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_textFieldFollowUpContactEntryEditName;
      ChTextField chTextFieldFollowUpContactEntryEditName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFieldFollowUpContactEntryEditName == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditErrorMessageEmail;
      ChTextView chTextFollowUpContactEntryEditErrorMessageEmail = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditErrorMessageEmail == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditErrorMessageMobileNumber;
      ChTextView chTextFollowUpContactEntryEditErrorMessageMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditErrorMessageMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditErrorMessageName;
      ChTextView chTextFollowUpContactEntryEditErrorMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditErrorMessageName == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditLabelEmail;
      ChTextView chTextFollowUpContactEntryEditLabelEmail = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditLabelEmail == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditLabelMobileNumber;
      ChTextView chTextFollowUpContactEntryEditLabelMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditLabelMobileNumber == null) {
        break missingId;
      }

      id = R.id.ch_textFollowUpContactEntryEditLabelName;
      ChTextView chTextFollowUpContactEntryEditLabelName = ViewBindings.findChildViewById(rootView, id);
      if (chTextFollowUpContactEntryEditLabelName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view, so the binding never holds a null
      // field.
      return new ChPluginActivityFollowUpContactSettingsBinding((ChLoadingBox) rootView,
          chLayoutFollowUpContactSettingsEmail, chLayoutFollowUpContactSettingsMobileNumber,
          chLayoutFollowUpContactSettingsName, chTextFieldFollowUpContactEntryEditEmail,
          chTextFieldFollowUpContactEntryEditMobileNumber,
          chTextFieldFollowUpContactEntryEditName,
          chTextFollowUpContactEntryEditErrorMessageEmail,
          chTextFollowUpContactEntryEditErrorMessageMobileNumber,
          chTextFollowUpContactEntryEditErrorMessageName, chTextFollowUpContactEntryEditLabelEmail,
          chTextFollowUpContactEntryEditLabelMobileNumber, chTextFollowUpContactEntryEditLabelName);
    }
    // Names only the first absent id in lookup order, as package:type/entry. If both the Name
    // label and the Email container were missing, the message would name
    // ch_layoutFollowUpContactSettingsEmail, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
