/*
 * Gives typed access to the PDF screen's close button, title, page counter, PDF view and loading
 * cover. Its static factories inflate R.layout.activity_pdf_viewer or bind a view already inflated
 * from it. Each default-component overload forwards to the deprecated overload that takes a
 * component, which calls inflateInternal or bind. The concrete subclass fills the final fields
 * through the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_pdf_viewer: title, page counter, close button, the PDF view and a
 * loading cover.
 */
public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView pageTv;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final FrameLayout loadingViewFl;

  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv,
      TextView titleTv,
      TextView pageTv,
      PDFView pdfView,
      FrameLayout loadingViewFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.titleTv = titleTv;
    this.pageTv = pageTv;
    this.pdfView = pdfView;
    this.loadingViewFl = loadingViewFl;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, cast to
    // this type.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached root that the caller must attach.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view from activity_pdf_viewer, because the binding class is chosen by
    // this layout id.
    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);
  }
}
