/*
 * Download screen that reads the url, filename and EXTRA_TYPE extras and hands them to
 * DownloadPresenter. It shows percentage progress and closes with a result code for completion,
 * cancel or failure. Below Android Q it first requests the storage write permission; from Q on,
 * the presenter writes through MediaStore and no permission is requested. Every exit goes through
 * finish(int), which closes without a transition animation.
 */
package com.dordavel.channel.plugin.android.activity.download;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.enumerate.ButtonType;
import com.dordavel.channel.plugin.android.enumerate.Transition;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.util.FileUtils;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.rxpermission.RxPermissions;
import com.dordavel.channel.plugin.android.view.dialog.ChannelDialog;
import com.dordavel.channel.plugin.android.view.handler.SimpleAnimationListener;
import com.dordavel.channel.plugin.android.view.layout.DownloadProgressBar;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

public class DownloadActivity extends BaseActivity implements DownloadContract.View, View.OnClickListener {
  private DownloadContract.Presenter presenter;
  private ChFrameLayout buttonCancel;
  private DownloadProgressBar progress;
  private ChImageView imageDone;

  @Override
  protected boolean onCreate() {
    init(R.layout.ch_plugin_activity_download);

    progress = findViewById(R.id.ch_progressDownload);
    imageDone = findViewById(R.id.ch_imageDownloadDone);
    buttonCancel = findViewById(R.id.ch_buttonDownloadCancel);
    buttonCancel.setOnClickListener(this);

    // The presenter gets this activity both as its view and as the host for content-resolver
    // access and UI-thread posting.
    presenter = new DownloadPresenter(this, this);
    bindPresenter(presenter);

    if (getIntent() != null) {
      String url = getIntent().getStringExtra("url");
      String filename = getIntent().getStringExtra("filename");
      String type = getIntent().getStringExtra("EXTRA_TYPE");

      // onCreate returns true only when both url and filename are present; a missing type is
      // allowed and the presenter stores the file as a general download.
      if (url != null && filename != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          if (presenter != null) {
            presenter.download(url, filename, type);
          } else {
            finish(Const.DOWNLOAD_FAILED);
          }
        } else {
          // A denied permission closes the screen with DOWNLOAD_FAILED and no write is attempted.
          new RxPermissions(this)
              .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
              .subscribe((granted) -> {
                if (granted && presenter != null) {
                  presenter.download(url, filename, type);
                } else {
                  finish(Const.DOWNLOAD_FAILED);
                }
              });
        }
        return true;
      }
    }

    return false;
  }

  @Override
  public void finish(int resultCode) {
    super.finish(resultCode, Transition.NONE);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Clears the window animation so the screen disappears without a transition.
    overridePendingTransition(0, 0);
  }

  /**
   * Back is swallowed, so the screen leaves only through the cancel button, an error or
   * completion.
   */
  @Override
  public void onBackPressed() {
    // do nothing
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.ch_buttonDownloadCancel) {
      // Unsubscribing stops the transfer before the screen closes with DOWNLOAD_CANCEL.
      presenter.cancel();
    }

    finish(Const.DOWNLOAD_CANCEL);
  }

  @Override
  public void onProgressUpdate(int percent) {
    progress.setProgress(percent);
  }

  @Override
  public void onError(String message) {
    // A message is shown in a dialog, and the screen closes with DOWNLOAD_FAILED when OK is
    // tapped; a null message closes it at once.
    if (message != null) {
      new ChannelDialog(this)
          .setDescription(message)
          .addButton(ButtonType.OK, (v) -> finish(Const.DOWNLOAD_FAILED))
          .show();
    } else {
      finish(Const.DOWNLOAD_FAILED);
    }
  }

  @Override
  public void onDownloadComplete(Uri path, String filename, boolean showMessage) {
    imageDone.setVisibility(View.VISIBLE);
    buttonCancel.setVisibility(View.GONE);
    progress.setVisibility(View.GONE);

    // showMessage is false for images and videos, so only other files are passed to
    // FileUtils.openFile; any exception there shows an unknown-file toast.
    if (showMessage) {
      try {
        FileUtils.openFile(this, path);
      } catch (Exception e) {
        Toast.makeText(this, ResUtils.getString("ch.chat.unknown_file"), Toast.LENGTH_SHORT).show();
      }
    }

    // Finishing waits for the done-icon animation to end, so the completion mark is seen.
    Animation animation = AnimationUtils.loadAnimation(this, R.anim.ch_plugin_dialog_in);
    animation.setAnimationListener(new SimpleAnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        DownloadActivity.this.finish(Const.DOWNLOAD_COMPLETE);
      }
    });
    imageDone.startAnimation(animation);
  }
}
