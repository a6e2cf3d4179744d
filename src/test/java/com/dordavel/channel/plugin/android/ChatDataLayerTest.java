/*
 * Tests the chat SDK's data layer, with the chat server running for the whole class. Some tests
 * set values in the stores and watch the selector binders react, and some of these test how
 * binders stop. Others send requests through Api, using either RestSubscriber callbacks read with
 * await or blocking calls, then check the parsed models and the stores that the answers fill. Each
 * test starts from an initialized SDK with the user and channel stores reset.
 */
package com.dordavel.channel.plugin.android;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dordavel.channel.plugin.android.action.CountryAction;
import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.repo.MessageRepo;
import com.dordavel.channel.plugin.android.model.repo.MessagesRepo;
import com.dordavel.channel.plugin.android.model.repo.PluginRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatRepo;
import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.network.HttpStatus;
import com.dordavel.channel.plugin.android.network.ProgressRequestBody;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.selector.ChannelSelector;
import com.dordavel.channel.plugin.android.selector.UserSelector;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.CountryStore;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.util.ParseUtils;
import com.dordavel.channel.plugin.android.util.RequestUtils;

import org.junit.Before;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.MessageKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.chat.ChatServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chat SDK's data layer: stores feeding selectors, and the chat server's answers read into
 * the models (with the SDK's deserializers) and stores.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatDataLayerTest {
    /**
     * Boot with this key is expected to succeed, and a key the server does not know is answered
     * with 404.
     */
    static final String PLUGIN_KEY = "YOUR_CHANNEL_PLUGIN_KEY";

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class and is stopped once at the end.
        ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    @Before
    public void initialize() {
        ChannelIO.initialize(RuntimeEnvironment.getApplication());
        // Resets the stores so that no user or channel from an earlier test reaches the binders or
        // the assertions.
        UserStore.get().reset();
        ChannelStore.get().reset();
    }

    /** Runs the main looper until the value arrives (requests answer on the main thread). */
    static <T> T await(AtomicReference<T> value) throws InterruptedException {
        // Polls for at most 1000 rounds of 10 ms, about 10 seconds. Unlike ChannelIOTest.until it
        // does not assert, so a timeout returns null and the caller's next use fails.
        for (int i = 0; i < 1000 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value.get();
    }

    @Test
    public void storedUserReachesSelectorBinder() {
        List<User> seen = new ArrayList<>();
        UserSelector.bindUser(seen::add);
        User user = ParseUtils.parseJson("{\"id\":\"u1\",\"name\":\"Mina\",\"unread\":2}", User.class);

        UserStore.get().user.set(user);
        // Idles because the binder delivers on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one delivery means the binder was called once in all, across binding and setting
        // the user.
        assertEquals(1, seen.size());
        assertEquals("Mina", seen.get(0).getName());
        assertEquals(2, seen.get(0).getUnread());
    }

    @Test
    public void channelNameFollowsLanguageAndStopsAfterUnbind() {
        ChannelStore.get().channelState.set(ParseUtils.parseJson(
                "{\"id\":\"c1\",\"name\":\"Help\",\"nameDescI18nMap\":{\"ko\":{\"name\":\"상담\"}}}", Channel.class));
        List<String> names = new ArrayList<>();
        Binder binder = ChannelSelector.bindName(names::add);

        SettingsStore.get().language.set(Language.KOREAN);
        shadowOf(Looper.getMainLooper()).idle();
        binder.unbind();
        SettingsStore.get().language.set(Language.ENGLISH);
        // With names [Help, 상담], the first entry is the name delivered under the language at bind
        // time and the second follows the switch to Korean. The English switch after unbind adds
        // nothing, so the count stays 2.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, names.size());
        assertEquals("Help", names.get(0));
        assertEquals("상담", names.get(1));
    }

    @Test
    public void bootAnswerParsesIntoStores() throws Exception {
        AtomicReference<PluginRepo> booted = new AtomicReference<>();
        // The RestSubscriber overrides only onSuccess, so await below gives null if the boot
        // fails.
        Api.boot(BootConfig.create(PLUGIN_KEY).setMemberId("member-7"), null).run(new RestSubscriber<PluginRepo>() {
            @Override
            public void onSuccess(PluginRepo result) {
                booted.set(result);
            }
        });

        assertNotNull(await(booted));
        Channel channel = ChannelStore.get().channelState.get();
        assertEquals("Norvovik Help", channel.getName());
        assertTrue(channel.isInOperation());
        assertEquals(540, channel.getOperationTimeRanges().get(0).getFrom().intValue());
        assertEquals("member-7", UserStore.get().user.get().getMemberId());
        // The boot answer's session JWT is also kept in GlobalStore.
        assertEquals(booted.get().getSessionJWT(), GlobalStore.get().jwt.get());
    }

    @Test
    public void messagesParseWithTheSdkDeserializers() {
        PluginRepo boot = Api.getSimpleApi().boot("en", PLUGIN_KEY, "member-8", null, null, null, null, null)
                .toBlocking().single();
        // Stores the JWT by hand after the blocking boot, as the subscriber path in
        // bootAnswerParsesIntoStores does itself, before making the chat calls.
        GlobalStore.get().jwt.set(boot.getSessionJWT());
        UserChatRepo chat = Api.getApi().createUserChat(null).toBlocking().single();
        String chatId = chat.getUserChat().getId();
        // The text carries <b> markup, so the plain-text check below shows that the tags are
        // stripped.
        Api.getApi().sendMessage(chatId, RequestUtils.form().set("requestId", "r1")
                .set("plainText", "Is <b>dental</b> covered?").create()).toBlocking().single();

        MessagesRepo page = Api.getApi().getMessages(chatId, null, 30, "DESC").toBlocking().single();

        // Taken newest first, the only message is the one just sent.
        Message message = page.getMessages().get(0);
        assertEquals(chatId, message.getChatId());
        assertEquals("user", message.getPersonType());
        assertEquals("text", message.getBlocks().get(0).getType());
        assertEquals("Is dental covered?", MessageKt.getPlainText2(message));
        assertFalse(message.isDeleted());
        // One message within a limit of 30 fills a single page, so there is no next cursor.
        assertNull(page.getNext());
    }

    @Test
    public void errorAnswerParsesIntoRetrofitException() throws Exception {
        AtomicReference<RetrofitException> error = new AtomicReference<>();
        // Only onError is overridden, so the 404 answer lands in error.
        Api.boot(BootConfig.create("unknown-key"), null).run(new RestSubscriber<PluginRepo>() {
            @Override
            public void onError(RetrofitException exception) {
                error.set(exception);
            }
        });

        assertEquals(HttpStatus.NOT_FOUND, await(error).getHttpStatus());
        assertTrue(error.get().is4xxClientError());
        // The error body's message is parsed into the exception's response.
        assertEquals("plugin not found", error.get().getResponse().getMessage());
    }

    @Test
    public void uploadedFileArrivesInTheMessageAndIsServedBack() throws Exception {
        PluginRepo boot = Api.getSimpleApi().boot("en", PLUGIN_KEY, "member-9", null, null, null, null, null)
                .toBlocking().single();
        GlobalStore.get().jwt.set(boot.getSessionJWT());
        String chatId = Api.getApi().createUserChat(null).toBlocking().single().getUserChat().getId();
        java.io.File scan = java.io.File.createTempFile("scan", ".pdf");
        java.nio.file.Files.write(scan.toPath(), "%PDF-1.4 claim".getBytes());
        AtomicReference<MessageRepo> sent = new AtomicReference<>();

        // The file's name comes from the argument "claim.pdf" and not from the temporary file's
        // name, and the progress callback does nothing.
        Api.uploadFile(boot.getChannel().getId(), chatId, null, "r-file",
                new ProgressRequestBody(android.net.Uri.fromFile(scan), "claim.pdf", scan.length(), progress -> { }))
                .run(new RestSubscriber<MessageRepo>() {
                    @Override
                    public void onSuccess(MessageRepo result) {
                        sent.set(result);
                    }
                });

        com.dordavel.channel.plugin.android.model.rest.File file = await(sent).getMessage().getFiles().get(0);
        assertEquals("claim.pdf", file.getName());
        assertEquals("pdf", file.getExtension());
        okhttp3.Response download = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(file.getUrl()).header("x-session", boot.getSessionJWT()).build()).execute();
        assertEquals("%PDF-1.4 claim", download.body().string());
    }

    @Test
    public void fetchedCountriesAreKeptInTheStore() throws Exception {
        AtomicReference<List<Country>> fetched = new AtomicReference<>();

        CountryAction.fetchCountries(new RestSubscriber<List<Country>>() {
            @Override
            public void onSuccess(List<Country> result) {
                fetched.set(result);
            }
        });

        // The first country in the server's list has calling code "82".
        assertEquals("82", await(fetched).get(0).getCallingCode());
        // The same list is kept in CountryStore.
        assertEquals(fetched.get(), CountryStore.get().countries.get());
    }

    @Test
    public void ownerBindersUnderOneActionReplaceEachOtherAndAllStopWithTheOwner() {
        BinderCollection binders = new BinderCollection();
        BinderController owner = () -> binders;
        Binder first = UserSelector.bindUser(user -> { })
                .bind(owner, BindAction.BIND_CHANNEL);
        Binder second = UserSelector.bindUser(user -> { })
                .bind(owner, BindAction.BIND_CHANNEL);
        // A binder bound with no action is kept beside the others, and unbindAll stops it along
        // with the rest.
        Binder other = UserSelector.bindUser(user -> { }).bind(owner);

        assertFalse(first.isRunning());
        assertTrue(second.isRunning());
        owner.unbindAll();
        assertFalse(second.isRunning());
        assertFalse(other.isRunning());
    }
}
