package com.dordavel.channel.plugin.android.activity.chat.manager;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.dordavel.channel.plugin.android.global.RxBus;
import com.dordavel.channel.plugin.android.model.etc.Typing;
import com.dordavel.channel.plugin.android.util.ParseUtils;
import rx.Observable;
import rx.Subscription;

/**
 * A person who started typing and sent no stop is taken to have stopped after a while: a stop of
 * the same person is posted on the bus then.
 */
public class TypingManager {
    static final long TYPING_TIMEOUT_SECONDS = 15;

    private final Map<String, Subscription> signals = new HashMap<>();

    public void registerStopSignal(Typing typing) {
        deregisterStopSignal(typing);
        JsonObject json = ParseUtils.getCustomGson().toJsonTree(typing).getAsJsonObject();
        json.addProperty("action", "stop");
        Typing stop = ParseUtils.getCustomGson().fromJson(json, Typing.class);
        signals.put(key(typing), Observable.timer(TYPING_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .subscribe(ignored -> RxBus.post(stop)));
    }

    public void deregisterStopSignal(Typing typing) {
        Subscription signal = signals.remove(key(typing));
        if (signal != null) signal.unsubscribe();
    }

    private static String key(Typing typing) {
        return typing.getChatId() + ":" + typing.getPersonType() + ":" + typing.getPersonId();
    }
}
