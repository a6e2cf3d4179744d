/*
 * Drives the lounge through the app's own entry point: AppHost, MainWebViewActivity, and the
 * "androidNative" JavaScript interface called as the page would call it. setMember passes a member
 * id through the bridge, waits for ChannelIO to boot, and then foregrounds the process. openLounge
 * presses the help-centre button through the bridge and builds LoungeActivity from the intent that
 * started. The class does not extend ChatServerTestBase: it uses ChatServer.start() directly where
 * a test needs the server, and tearDown undoes the boot, the chosen language and AppHost in that
 * order. Each test sets its own member id.
 */
package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.activity.chat.ChatActivity;
import com.dordavel.channel.plugin.android.activity.language_selector.LanguageSelectorActivity;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.rv2.norvovik.AppHost;
import com.rv2.norvovik.utils.ChannelIOUtil;
import com.rv2.norvovik.webview.JavascriptInterfaceImpl;
import com.rv2.norvovik.webview.MainWebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.channel.plugin.android.feature.lounge.LoungeActivity;
import stubs.chat.ChatServer;

import static com.dordavel.channel.plugin.android.ChannelIOTest.foreground;
import static com.dordavel.channel.plugin.android.ChannelIOTest.until;
import static com.dordavel.channel.plugin.android.MessengerSettingsTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lounge the app opens (the page's help-centre button, ChannelIOUtil.openLounge) against the
 * stand-in chat server: the user's chats, and the settings tab's language.
 */
@RunWith(RobolectricTestRunner.class)
public class LoungeTest {
    /**
     * The Robolectric application, which is passed to AppHost and used to build the web view
     * screen's start intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private MainWebViewActivity main;
    /**
     * The page's native interface, which every test uses to set the member and to open the help
     * centre.
     */
    private JavascriptInterfaceImpl bridge;

    @Before
    public void setUp() throws Exception {
        // AppHost starts before the main screen is built.
        AppHost.start(app);
        main = Robolectric.buildActivity(MainWebViewActivity.class,
                MainWebViewActivity.Companion.getStartIntent(app, Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        // The interface is fetched by the name the page's script uses and cast to its
        // implementation, so the tests can call its methods directly.
        bridge = (JavascriptInterfaceImpl) shadowOf(main.getWebView()).getJavascriptInterface("androidNative");
    }

    @After
    public void tearDown() throws Exception {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // the app's process-wide chat state (its user) goes with the process between tests
        ChannelIOUtil.INSTANCE.bootOff();
        // the language a boot asks for stays after shutdown: back to the default
        SettingsStore.get().language.set(Language.ENGLISH);
        // AppHost stops last, once the SDK state and the language have been reset.
        AppHost.stop();
    }

    /** The page sets the member: the SDK boots, and in the foreground its socket gets ready (the lounge loads then). */
    private void setMember(String memberId) throws InterruptedException {
        bridge.setMemberId(memberId);
        // setMemberId returns before the boot is confirmed, so the wait on isBooted comes before
        // foreground.
        until(ChannelIO::isBooted);
        foreground();
    }

    /** The page's help-centre button. */
    private LoungeActivity openLounge() {
        bridge.openHelpCenter();
        // The help-centre call starts an activity from the main screen, and the lounge is built
        // from that intent.
        Intent lounge = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LoungeActivity.class, lounge).setup().get();
    }

    /**
     * Clicks the navigation tab at the position given and idles the main looper, so the tab's
     * posted work has run by the time it returns; LoungeChatsTest uses it too.
     */
    static void tab(LoungeActivity lounge, int position) throws InterruptedException {
        ((ViewGroup) lounge.findViewById(R.id.ch_navigationTab)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Gives null when the id is not in the activity's current view tree, so callers can poll
        // it before the tab has been drawn.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void theLoungeListsTheUsersChats() throws Exception {
        setMember("20001");
        // The chat and the manager's reply exist before the lounge opens, so they are part of its
        // first load.
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        ChatServer.start().reply(chatId, "manager-1", "How can I help?");
        LoungeActivity lounge = openLounge();

        tab(lounge, 1);

        RecyclerView chats = lounge.findViewById(R.id.ch_recyclerChats);
        // The list is measured and laid out on every poll, because rows exist only after layout
        // and the data may come in later.
        until(() -> {
            chats.measure(0, 0);
            chats.layout(0, 0, 1080, 1920);
            return chats.getChildCount() == 1;
        });
        assertEquals("How can I help?", ((TextView) chats.getChildAt(0)).getText().toString());

        // the chat opens on its row
        chats.getChildAt(0).performClick();
        Intent chat = shadowOf(lounge).getNextStartedActivity();
        // Tapping the row starts ChatActivity, and its "chatId" extra is the id of the chat
        // created above.
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(chatId, chat.getStringExtra("chatId"));
    }

    @Test
    public void theSettingsTabChangesTheLanguage() throws Exception {
        setMember("20002");
        LoungeActivity lounge = openLounge();

        // Position 2 is the settings tab.
        tab(lounge, 2);
        // English is the starting language, because tearDown resets it after each test.
        until(() -> "English".equals(text(lounge, R.id.ch_textSettingsLanguage)));
        lounge.findViewById(R.id.ch_layoutSettingsLanguage).performClick();

        Intent selector = shadowOf(lounge).getNextStartedActivity();
        LanguageSelectorActivity activity = Robolectric.buildActivity(LanguageSelectorActivity.class, selector).setup().get();
        // The row is found by its localized name through MessengerSettingsTest.row.
        row(activity.findViewById(R.id.ch_recyclerDialogBottomSheetLanguageSelector), "한국어").performClick();
        until(activity::isFinishing);
        // The selector finishes first, and the lounge's settings then shows the chosen language.
        until(() -> "한국어".equals(text(lounge, R.id.ch_textSettingsLanguage)));
        // the SDK's own texts follow: the tabs, the settings and the home's button
        View screen = lounge.getWindow().getDecorView();
        // Each of the five labels gets its own wait, so a label that updates later than the rest
        // does not fail the test.
        for (String korean : new String[] {"홈", "채팅", "설정", "언어", "새 채팅"}) {
            until(() -> ChatScreenTest.contains(screen, korean));
        }
    }

    /** The offered languages fail to load: the settings tab shows the error, and its refresh loads them. */
    @Test
    public void theSettingsTabRefreshesAFailedLanguageLoad() throws Exception {
        setMember("20003");
        LoungeActivity lounge = openLounge();
        // Set after the lounge opens, so the failure lands on the settings tab's languages request
        // and not on the boot; the value is a method and a path pattern.
        ChatServer.start().failNext = "GET .*/available/languages";

        tab(lounge, 2);
        View screen = lounge.getWindow().getDecorView();
        until(() -> ChatScreenTest.contains(screen, "Something went wrong"));
        // shown returns the view carrying the text, and the loop below climbs its parents to the
        // BezierButton that takes the click.
        View refresh = ChatScreenTest.shown(screen, "Refresh", 0);
        while (!(refresh instanceof BezierButton)) refresh = (View) refresh.getParent();
        refresh.performClick();
        // After the refresh the languages load, and the current one shows as English.
        until(() -> "English".equals(text(lounge, R.id.ch_textSettingsLanguage)));
    }
}
