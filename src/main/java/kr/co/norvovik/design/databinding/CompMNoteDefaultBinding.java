/*
 * Declares the typed binding for the comp_m_note_default layout: the noteTv TextView supplied by
 * the subclass constructor and the bindable note text held in mNote. Instances come from the
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.norvovik.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.norvovik.design.R;

public abstract class CompMNoteDefaultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView noteTv;

  @Bindable
  protected String mNote;

  protected CompMNoteDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView noteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteTv = noteTv;
  }

  /**
   * The implementation stores the value in mNote, marks it dirty and schedules a rebind, so
   * getNote returns the new value at once while the view updates later.
   */
  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  @NonNull
  public static CompMNoteDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNoteDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompMNoteDefaultBinding>inflateInternal(inflater, R.layout.comp_m_note_default, root, attachToRoot, component);
  }

  @NonNull
  public static CompMNoteDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompMNoteDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is inflated detached, and no container layout parameters are
    // applied.
    return ViewDataBinding.<CompMNoteDefaultBinding>inflateInternal(inflater, R.layout.comp_m_note_default, null, false, component);
  }

  public static CompMNoteDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompMNoteDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from comp_m_note_default.
    return (CompMNoteDefaultBinding)bind(component, view, R.layout.comp_m_note_default);
  }
}
