/*
 * onActivityCreate builds an ExoPlayer over an HTTP source that sends the session token, hands it
 * to the player view and wires the custom controller's download button. onDestroy releases the
 * player. Returning false when the url extra is absent makes BaseActivity finish the screen at
 * once.
 */
package io.channel.plugin.android.activity

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.activity.download.DownloadActivity
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityVideoViewerBinding
import com.dordavel.channel.plugin.android.databinding.ChPluginViewVideoControllerBinding
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.global.Const
import com.dordavel.channel.plugin.android.store.GlobalStore
import com.dordavel.channel.plugin.android.util.IntentUtils
import com.dordavel.com.google.android.exoplayer2.DefaultRenderersFactory
import com.dordavel.com.google.android.exoplayer2.ExoPlayerFactory
import com.dordavel.com.google.android.exoplayer2.SimpleExoPlayer
import com.dordavel.com.google.android.exoplayer2.source.ExtractorMediaSource
import com.dordavel.com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.dordavel.com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.dordavel.com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.dordavel.com.google.android.exoplayer2.util.Util
import io.channel.plugin.android.base.view.BaseActivity

/**
 * A chat's video attachment full screen (ChatActivity.onOpenVideoClick): plays the "url" extra from
 * EXTRA_START_AT milliseconds, with the session header like the inline player; the controller's download
 * button saves the file through DownloadActivity.
 */
class VideoViewerActivity : BaseActivity<ChPluginActivityVideoViewerBinding>() {
  /**
   * Held so onDestroy can release it; null before creation and after release.
   */
  private var player: SimpleExoPlayer? = null

  override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
    val url = getString(Const.EXTRA_URL) ?: return false
    val dataSourceFactory = DefaultHttpDataSourceFactory(Util.getUserAgent(this, "ChannelTalkSDK"))
    // The header is set once on the factory, so every request made through it sends the jwt read
    // at creation time; a token changed later is not picked up by this player.
    dataSourceFactory.defaultRequestProperties.set(Const.X_SESSION, GlobalStore.get().jwt.get())

    player = ExoPlayerFactory.newSimpleInstance(this, DefaultRenderersFactory(this),
      DefaultTrackSelector(AdaptiveTrackSelection.Factory())).apply {
      prepare(ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url)))
      // Seeks after prepare to the start position from the extra, 0 when it is absent; for
      // example, 12000 starts playback 12 seconds in.
      seekTo(intent.getLongExtra(Const.EXTRA_START_AT, 0L))
      playWhenReady = true
    }
    binding.chViewVideoPlayer.player = player

    // the controller layout is the first child of the player's controller view
    val controller = binding.chViewVideoPlayer.findViewById<ViewGroup>(com.google.android.exoplayer2.ui.R.id.exo_controller)
    // exoDownload belongs to the plugin's controller layout, so it is reached by binding that
    // child. The download gets the same url and the file name extra, which may be null.
    ChPluginViewVideoControllerBinding.bind(controller.getChildAt(0)).exoDownload.setOnClickListener {
      IntentUtils.setNextActivity(this, DownloadActivity::class.java)
        .putExtra(Const.EXTRA_URL, url)
        .putExtra(Const.EXTRA_FILE_NAME, getString(Const.EXTRA_FILE_NAME))
        .putExtra(Const.EXTRA_TYPE, Const.FILE_TYPE_VIDEO)
        .setTransition(Transition.NONE)
        .startActivity()
    }
    return true
  }

  override fun onDestroy() {
    player?.release()
    // Clearing the field keeps any later access from reaching a released player.
    player = null
    super.onDestroy()
  }
}
