/*
 * Decides whether a message can be translated and binds a listener to one key's entry in the
 * stored translation map.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.model.etc.TranslationInfo;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.TranslationStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.annimon.stream.Optional;
import rx.functions.Action1;

public class TranslationSelector {

    public static boolean canTranslate(Message message, Language language) {
        // All four must hold: the message has a language, it differs from the target language's
        // string form, the sender type is not user, and the showTranslation setting is on.
        return message.getLanguage() != null && !message.getLanguage().equals(language.toString()) &&
                !"user".equals(message.getPersonType()) && SettingsStore.get().showTranslation.get();
    }

    public static Binder bindTranslation(String key, Action1<TranslationInfo> onChanged) {
        // A null key yields no binder at all, so callers must check the result for null.
        if (key == null) {
            return null;
        }

        return new Binder1<>(TranslationStore.get().translation)
                .bind(translation -> {
                    // A null map and a missing key both send null.
                    TranslationInfo info = Optional.ofNullable(translation)
                            .map(it -> it.get(key))
                            .orElse(null);

                    onChanged.call(info);
                });
    }
}
