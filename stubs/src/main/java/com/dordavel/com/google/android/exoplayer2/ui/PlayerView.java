/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.util.Util;

import java.util.Formatter;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class PlayerView extends com.google.android.exoplayer2.ui.PlayerView {

    private final StringBuilder timeText = new StringBuilder();
    private final Formatter timeFormatter = new Formatter(timeText, Locale.getDefault());
    /** Shows the player's state on the renamed controls (its events are not read); null when the controller has none. */
    private Player.Listener controls;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindRenamedControls();
    }

    /** The old signature: the surface the default layout always makes. */
    @Override
    @androidx.annotation.NonNull
    public View getVideoSurfaceView() {
        return super.getVideoSurfaceView();
    }

    @Override
    public void setPlayer(@Nullable Player player) {
        if (controls != null && getPlayer() != null) getPlayer().removeListener(controls);
        super.setPlayer(player);
        if (controls != null && player != null) {
            player.addListener(controls);
            controls.onEvents(player, null);
        }
    }

    /**
     * The renamed library's controller finds its controls by the renamed ids (ch_exo_*), which the served one
     * doesn't look up: play, pause, fast-forward, rewind, the time bar and the two times are joined to the player here.
     */
    private void bindRenamedControls() {
        PlayerControlView controller = findViewById(com.google.android.exoplayer2.ui.R.id.exo_controller);
        View play = findViewById(R.id.ch_exo_play);
        if (controller == null || play == null) return;
        View pause = findViewById(R.id.ch_exo_pause);
        TextView position = findViewById(R.id.ch_exo_position);
        TextView duration = findViewById(R.id.ch_exo_duration);
        TimeBar timeBar = findViewById(R.id.ch_exo_progress);
        play.setOnClickListener(v -> getPlayer().play());
        pause.setOnClickListener(v -> getPlayer().pause());
        findViewById(R.id.ch_exo_ffwd).setOnClickListener(v -> getPlayer().seekForward());
        findViewById(R.id.ch_exo_rew).setOnClickListener(v -> getPlayer().seekBack());
        timeBar.addListener(new TimeBar.OnScrubListener() {
            @Override
            public void onScrubStart(TimeBar bar, long positionMs) {
                position.setText(Util.getStringForTime(timeText, timeFormatter, positionMs));
            }

            @Override
            public void onScrubMove(TimeBar bar, long positionMs) {
                onScrubStart(bar, positionMs);
            }

            @Override
            public void onScrubStop(TimeBar bar, long positionMs, boolean canceled) {
                if (!canceled) getPlayer().seekTo(positionMs);
            }
        });
        controls = new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                long durationMs = player.getDuration() == C.TIME_UNSET ? 0 : player.getDuration();
                position.setText(Util.getStringForTime(timeText, timeFormatter, player.getCurrentPosition()));
                duration.setText(Util.getStringForTime(timeText, timeFormatter, durationMs));
                timeBar.setDuration(durationMs);
                timeBar.setPosition(player.getCurrentPosition());
                timeBar.setBufferedPosition(player.getBufferedPosition());
                boolean showPlay = Util.shouldShowPlayButton(player);
                play.setVisibility(showPlay ? VISIBLE : GONE);
                pause.setVisibility(showPlay ? GONE : VISIBLE);
            }
        };
        controller.setProgressUpdateListener((positionMs, bufferedMs) -> {
            if (getPlayer() != null) controls.onEvents(getPlayer(), null);
        });
    }
}
