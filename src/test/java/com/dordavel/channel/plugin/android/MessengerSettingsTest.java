/*
 * Tests the language selector against the ChatServer started by ChatServerTestBase. row lays out
 * the selector's list and waits until a row's localized name matches the text it is given;
 * LoungeTest uses it too. One test picks a language and checks both the user the server returns
 * and the local setting, and the other filters the list by search keyword. After each test the
 * setting is reset to English, so the next test starts from the default.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.language_selector.LanguageSelectorActivity;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.UserStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;



import static com.dordavel.channel.plugin.android.ChannelIOTest.boot;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static org.junit.Assert.assertEquals;

/**
 * The messenger's settings against the stand-in chat server: the language selector.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerSettingsTest extends ChatServerTestBase {
    @After
    public void defaultLanguage() {
        // the language a boot asks for stays after shutdown: back to the default
        SettingsStore.get().language.set(Language.ENGLISH);
    }

    /** The row of the list showing text, once the list shows it. */
    static View row(RecyclerView list, String text) throws InterruptedException {
        // A one-element array, because the lambda can only capture effectively final locals, and
        // the loop stores the match in it.
        View[] found = new View[1];
        until(() -> {
            // Rows exist only after layout, so the list is measured and laid out on every poll.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                // Rows without the localized-name view are skipped, and if several rows match, the
                // last one in child order is kept.
                View label = child.findViewById(R.id.ch_textHolderItemLanguageEntryLocalizedName);
                if (label != null && text.contentEquals(((TextView) label).getText())) found[0] = child;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void choosingALanguageSavesItAsTheUsersLanguage() throws Exception {
        boot("member-language");
        LanguageSelectorActivity activity = Robolectric.buildActivity(LanguageSelectorActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ch_recyclerDialogBottomSheetLanguageSelector);

        // Tapping a row chooses that language and saves it.
        row(list, "日本語").performClick();

        until(activity::isFinishing);
        // the user the stand-in answers with, as it stored it
        assertEquals("ja", UserStore.get().user.get().getLanguage());
        // The local setting follows the same choice.
        assertEquals(Language.JAPANESE, SettingsStore.get().language.get());
    }

    @Test
    public void theSearchKeywordFiltersTheLanguages() throws Exception {
        boot("member-language-search");
        LanguageSelectorActivity activity = Robolectric.buildActivity(LanguageSelectorActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ch_recyclerDialogBottomSheetLanguageSelector);
        // This call only waits for the list to fill, using the English row as the sign that it has
        // loaded.
        row(list, "English");

        ((TextView) activity.findViewById(R.id.ch_textFieldViewSearchKeyword)).setText("eng");

        // The adapter's item count is read directly, so no layout is needed; the keyword "eng"
        // leaves one entry.
        until(() -> list.getAdapter().getItemCount() == 1);
        ((TextView) activity.findViewById(R.id.ch_textFieldViewSearchKeyword)).setText("xx");
        until(() -> list.getAdapter().getItemCount() == 0);
        // "xx" matches nothing, and the empty-state layout shows in place of the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ch_layoutDialogBottomSheetLanguageEmpty).getVisibility());
    }
}
