/*
 * Gives typed access to the PDF-URL screen's back button, close button and PDF view. Its static
 * entry points either inflate R.layout.activity_pdf_url_viewer or wrap a view already inflated
 * from it. Each overload without a component passes DataBindingUtil's default component to a
 * deprecated overload, which does the work through inflateInternal or bind. The concrete subclass
 * fills the final fields through the protected constructor.
 */
package com.rv2.norvovik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import com.rv2.norvovik.R;

/**
 * Binding for R.layout.activity_pdf_url_viewer: back and close buttons over a PDF view.
 */
public abstract class ActivityPdfUrlViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final PDFView pdfView;

  protected ActivityPdfUrlViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv,
      ImageView closeIv,
      PDFView pdfView) {
    // The local field count is passed on unchanged; the concrete subclass passes 0 because it
    // watches no observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.closeIv = closeIv;
    this.pdfView = pdfView;
  }

  @NonNull
  public static ActivityPdfUrlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfUrlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfUrlViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_url_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfUrlViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfUrlViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityPdfUrlViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_url_viewer, null, false, component);
  }

  @NonNull
  public static ActivityPdfUrlViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfUrlViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding class by this layout id, so the cast succeeds only for a view
    // inflated from activity_pdf_url_viewer.
    return (ActivityPdfUrlViewerBinding)bind(component, view, R.layout.activity_pdf_url_viewer);
  }
}
