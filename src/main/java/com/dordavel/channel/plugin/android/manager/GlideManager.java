package com.dordavel.channel.plugin.android.manager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import rx.functions.Action0;
import rx.functions.Action1;

import android.graphics.drawable.Drawable;

/**
 * The plugin's image loads, handed on to Glide.
 */
public final class GlideManager {

  private final RequestManager manager;

  private GlideManager(RequestManager manager) {
    this.manager = manager;
  }

  /**
   * A destroyed activity's views still detach and clear their loads (on a device after onDestroy):
   * their context then goes to Glide as its application context.
   */
  public static GlideManager with(Context context) {
    Context base = context;
    while (base instanceof ContextWrapper && !(base instanceof Activity)) {
      base = ((ContextWrapper) base).getBaseContext();
    }
    if (base instanceof Activity && ((Activity) base).isDestroyed()) {
      context = context.getApplicationContext();
    }
    return new GlideManager(Glide.with(context));
  }

  public Request load(String url) {
    return new Request(manager.load(url));
  }

  public Request load(android.net.Uri uri) {
    return new Request(manager.load(uri));
  }

  public void clear(View view) {
    manager.clear(view);
  }

  public static final class Request {
    private RequestBuilder<Drawable> builder;

    Request(RequestBuilder<Drawable> builder) {
      this.builder = builder;
    }

    public Request centerCrop() {
      builder = builder.centerCrop();
      return this;
    }

    public Request dontAnimate() {
      builder = builder.dontAnimate();
      return this;
    }

    /**
     * Keeps the decoded, transformed image on disk, so a shown avatar loads again without
     * decoding.
     */
    public Request cacheResult() {
      builder = builder.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
      return this;
    }

    public Request placeholder(int resId) {
      builder = builder.placeholder(resId);
      return this;
    }

    public Request error(int resId) {
      builder = builder.error(resId);
      return this;
    }

    /** Keeps the downloaded original on disk. */
    public Request cacheOrigin() {
      builder = builder.diskCacheStrategy(DiskCacheStrategy.DATA);
      return this;
    }

    public Request override(int width, int height) {
      builder = builder.override(width, height);
      return this;
    }

    public void into(ImageView view) {
      builder.into(view);
    }

    /** Hands the loaded image to onLoaded instead of a view. */
    public void into(Action1<Drawable> onLoaded) {
      into(onLoaded, null);
    }

    /** Hands the loaded image to onLoaded, or calls onFailed when the load fails. */
    public void into(Action1<Drawable> onLoaded, Action0 onFailed) {
      builder.into(new CustomTarget<Drawable>() {
        @Override
        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
          onLoaded.call(resource);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
          if (onFailed != null) {
            onFailed.call();
          }
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
      });
    }
  }
}
