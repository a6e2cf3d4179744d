/*
 * Shows a date label that fades out on its own: `show` formats a timestamp in the language from
 * SettingsStore, puts it in the inflated text view, then arms a delayed alpha animation. Each call
 * cancels the previous fade, so the label stays visible for 1.5 s after the latest call.
 */
package com.dordavel.channel.plugin.android.view.toast;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.util.TimeUtils;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChFrameLayout;

public class DateToastView extends ChFrameLayout {

    private ChTextView dateToast;

    public DateToastView(Context context) {
        super(context);
        init(context);
    }

    public DateToastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DateToastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToRoot true adds the layout under this view, so the text view is
        // found inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.ch_view_date_toast, this, true);

        dateToast = view.findViewById(R.id.ch_textDateToast);
    }

    public void show(Long timeInMillis) {
        // A null timestamp leaves the current text and animation untouched.
        if (timeInMillis == null) {
            return;
        }

        if (dateToast != null) {
            dateToast.setText(TimeUtils.formatTranslatedDate(timeInMillis, SettingsStore.get().language.get()));
            // Cancelling first restarts the countdown, so rapid calls keep the label visible.
            clearAnimation();

            final Animation animAlpha = new AlphaAnimation(1.0f, 0.0f);
            animAlpha.setInterpolator(new LinearInterpolator());
            animAlpha.setStartOffset(1500L);
            animAlpha.setDuration(200L);
            animAlpha.setFillAfter(true);

            setAnimation(animAlpha);
        }
    }
}
