/*
 * Reacts to lifecycle events so that the socket connection and a 20-second clock tick run only
 * while the app is in the foreground. onStart sets the foreground flag and, once ChannelIO is
 * booted, calls doOnActivated, which connects SocketManager and starts the timer, or, while the
 * display is locked, schedules one retry a second later. onStop clears the flag, and
 * doOnDeactivated cancels any pending retry, disconnects the socket and stops the timer.
 */
package com.dordavel.channel.plugin.android.global;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.store.TimerStore;
import com.dordavel.channel.plugin.android.util.L;
import com.dordavel.channel.plugin.android.util.TimeUtils;
import com.dordavel.channel.plugin.android.util.draw.Display;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.plugin.android.socket.SocketManager;

import java.util.concurrent.TimeUnit;

public class LifecycleController implements LifecycleObserver {

    /**
     * Periodic subscription that updates TimerStore; null when no timer is running.
     */
    private Subscription workingTimer;
    /**
     * Pending one-shot retry for a locked display; null or unsubscribed when none is pending.
     */
    private Subscription activeActionDelayHolder;
    private boolean isForeground = false;

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        L.d("Application on foreground");
        isForeground = true;

        // Before boot nothing connects, but the flag is still set, so isForeground reports true.
        if (ChannelIO.isBooted()) {
            doOnActivated();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        L.d("Application on background");
        isForeground = false;

        // Runs on every stop, whether or not the plugin was booted.
        doOnDeactivated();
    }

    public boolean isForeground() {
        return this.isForeground;
    }

    public void doOnActivated() {
        L.d("Do action on activated: Locked: " + Display.isLocked());
        if (!Display.isLocked()) {
            SocketManager.get().connect();
            attachTimestampTimer();
        } else {
            // Retry once after a short delay while the display is locked
            if (activeActionDelayHolder == null || activeActionDelayHolder.isUnsubscribed()) {
                // The guard keeps repeated calls while locked from stacking timers; only one retry
                // fires, and if the display is still locked by then, nothing more happens until
                // the next activation.
                activeActionDelayHolder = Observable.timer(1000, TimeUnit.MILLISECONDS)
                    .onBackpressureBuffer()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(v -> {
                        L.d("Try to do action on activated: Locked: " + Display.isLocked());
                        if (!Display.isLocked()) {
                            SocketManager.get().connect();
                            attachTimestampTimer();
                        }
                    });
            }
        }
    }

    public void doOnDeactivated() {
        L.d("Do action on deactivated");
        // Cancelling the pending retry keeps it from connecting after the app has gone to the
        // background.
        if (activeActionDelayHolder != null && !activeActionDelayHolder.isUnsubscribed()) {
            activeActionDelayHolder.unsubscribe();
            activeActionDelayHolder = null;
        }

        SocketManager.get().disconnect();
        detachTimestampTimer();
    }

    public void attachTimestampTimer() {
        // Detaching first leaves at most one interval running, even if attach is called twice.
        detachTimestampTimer();

        // interval emits its first tick after 20 seconds, not at once, so this timer does not
        // update TimerStore.now until 20 seconds after attaching; ticks arrive on the main thread.
        workingTimer = Observable.interval(20, TimeUnit.SECONDS)
                .onBackpressureBuffer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe($ -> TimerStore.get().now.set(TimeUtils.getCurrentTime()));
    }

    public void detachTimestampTimer() {
        if (workingTimer != null) {
            if (!workingTimer.isUnsubscribed()) {
                workingTimer.unsubscribe();
            }

            workingTimer = null;
        }
    }
}
