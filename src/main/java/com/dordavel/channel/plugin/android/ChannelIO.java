/*
 * Static entry point for the SDK. It holds the Application, the debug flag, the listener and a
 * single LifecycleController, all set by initialize. initialize must run first: without it boot
 * reports NOT_INITIALIZED, and shutdown and initPushToken return without doing anything. A
 * successful boot saves the session to PrefSupervisor, fills SettingsStore, sets GlobalStore's
 * bootState, and then sends the stored push token and an optional page-view event. Most other
 * calls check that boot flag first. shutdown and a re-boot both go through clear(), which resets
 * every store the SDK uses.
 */
package com.dordavel.channel.plugin.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.global.Action;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.global.ChannelViewController;
import com.dordavel.channel.plugin.android.global.Const;
import com.dordavel.channel.plugin.android.global.LifecycleController;
import com.dordavel.channel.plugin.android.global.PrefSupervisor;
import com.dordavel.channel.plugin.android.model.repo.EmptyRepo;
import com.dordavel.channel.plugin.android.model.repo.PluginRepo;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.open.callback.BootCallback;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.open.enumerate.BootStatus;
import com.dordavel.channel.plugin.android.open.listener.ChannelPluginListener;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.open.option.Language;
import com.dordavel.channel.plugin.android.store.BotStore;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.PopupStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.SupportBotStore;
import com.dordavel.channel.plugin.android.store.TranslationStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.util.BootManager;
import com.dordavel.channel.plugin.android.util.L;
import com.dordavel.channel.plugin.android.util.ParseUtils;
import com.dordavel.channel.plugin.android.util.RequestUtils;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.socket.SocketManager;

import java.util.Map;

/**
 * The SDK's entry: initialize once from the Application, then boot for a member, track events,
 * register the push token, open the messenger and shut down.
 */
public final class ChannelIO {
    /**
     * The lounge is started by class name through setClassName, so this string must match that
     * activity's fully qualified name exactly, or startActivity finds no activity to open.
     */
    private static final String LOUNGE_ACTIVITY = "io.channel.plugin.android.feature.lounge.LoungeActivity";

    /**
     * Set by initialize. While it is null, boot, shutdown and initPushToken treat the SDK as not
     * initialized.
     */
    private static Application application;
    private static boolean debugMode;
    /**
     * This may be null, and every use of it checks for that first.
     */
    private static ChannelPluginListener listener;
    /**
     * Created on the first initialize only. boot uses it without a null check; by then it is set,
     * because boot returns early unless initialize has already run.
     */
    private static LifecycleController lifecycleController;

    private ChannelIO() {
    }

    public static void initialize(Application application) {
        initialize(application, false);
    }

    public static void initialize(Application application, boolean debugMode) {
        // The launcher and popups go over the host app's activities.
        if (ChannelIO.application != application) {
            // The check compares by reference. Calling initialize again with the same Application
            // does not add a second ChannelViewController, but a different Application gets its
            // own.
            application.registerActivityLifecycleCallbacks(new ChannelViewController());
        }
        ChannelIO.application = application;
        ChannelIO.debugMode = debugMode;
        // The process observer and the MESSENGER_CLOSED subscription are set up only once, however
        // often initialize runs. debugMode is still overwritten on every call.
        if (lifecycleController == null) {
            lifecycleController = new LifecycleController();
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleController);
            // The lounge tells when it closes; popups show again from then on.
            Action.observable().filter(type -> type == ActionType.MESSENGER_CLOSED).subscribe(type -> {
                // This undoes the flag that showMessenger sets to true.
                GlobalStore.get().messengerState.set(false);
                if (listener != null) listener.onHideMessenger();
            });
        }
    }

    public static Context getAppContext() {
        return application;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static ChannelPluginListener getListener() {
        return listener;
    }

    public static void setListener(ChannelPluginListener listener) {
        ChannelIO.listener = listener;
    }

    /**
     * This is true only after a boot's onSuccess has set it, and clear() resets GlobalStore.
     */
    public static boolean isBooted() {
        return GlobalStore.get().bootState.get();
    }

    public static void boot(BootConfig bootConfig) {
        boot(bootConfig, null);
    }

    /**
     * Boots for the member of the config; the callback (may be null) hears SUCCESS with the user,
     * or why the boot failed. A boot while booted replaces the session.
     */
    public static void boot(BootConfig bootConfig, BootCallback callback) {
        // If initialize never ran, the callback hears NOT_INITIALIZED and no request is made.
        if (application == null) {
            L.e("ChannelIO is not initialized");
            if (callback != null) callback.onComplete(BootStatus.NOT_INITIALIZED, null);
            return;
        }
        // Booting again first ends the old session through clear(). Unlike shutdown(), this keeps
        // the saved JWT, the boot data and the sent push token.
        if (isBooted()) clear();

        Api.boot(bootConfig, callback).run(new RestSubscriber<PluginRepo>() {
            @Override
            public void onSuccess(PluginRepo repo) {
                // These go through PrefSupervisor. receivePushNotification later reads the JWT
                // back from there with only a Context.
                PrefSupervisor.setVeilId(application, repo.getVeilId());
                PrefSupervisor.setJwt(application, repo.getSessionJWT());
                PrefSupervisor.setLatestBootData(application, bootConfig, repo.getChannel().getId(), repo.getUser().getId());
                // When fromString returns null for the config's language, ENGLISH is used instead.
                // fromString is called twice: once for the test and once for the value.
                SettingsStore.get().language.set(Language.fromString(bootConfig.getLanguage()) != null
                        ? Language.fromString(bootConfig.getLanguage()) : Language.ENGLISH);
                SettingsStore.get().hidePopup.set(bootConfig.isHidePopup());
                SettingsStore.get().channelButtonOptionState.set(bootConfig.getChannelButtonOption());
                // This must come before the track call below, because track returns early unless
                // isBooted() is true.
                GlobalStore.get().bootState.set(true);
                // If the process is already in the foreground, activation runs here instead of
                // waiting for the lifecycle observer.
                if (lifecycleController.isForeground()) lifecycleController.doOnActivated();
                // This sends a token stored earlier by initPushToken. It makes no request when no
                // token or no JWT is held.
                sendPushToken();
                if (bootConfig.isTrackDefaultEvent()) track(Const.PAGE_VIEW_EVENT_NAME, null);
                if (callback != null) callback.onComplete(BootStatus.SUCCESS, User.newInstance(repo.getUser()));
            }

            @Override
            public void onError(RetrofitException exception) {
                BootManager.sendNetworkError(callback, exception);
            }
        });
    }

    /**
     * Ends the session: requests in flight are cancelled, every store is cleared and the push
     * token of this device is taken off the member.
     */
    public static void shutdown() {
        // Before initialize, shutdown does nothing at all, not even the local cleanup.
        if (application == null) return;
        String token = PrefSupervisor.getSentDeviceToken(application);
        String jwt = GlobalStore.get().jwt.get();
        // The server copy of the token is deleted only while booted and when both the sent token
        // and the JWT are known. The request runs without a subscriber, so the local cleanup below
        // does not wait for it and happens either way.
        if (isBooted() && token != null && jwt != null) {
            // The key uses the same FORMAT_PUSH_TOKENS_KEY format as sendPushToken, so it names
            // the key that was registered.
            new Api<>(Api.getApi().deleteToken(SettingsStore.get().language.get().toString(),
                    String.format(Const.FORMAT_PUSH_TOKENS_KEY, token), jwt)).run();
        }
        // Clearing the sent token, the boot data and the JWT is what separates shutdown from the
        // clear() a re-boot does.
        PrefSupervisor.setSentDeviceToken(application, null);
        PrefSupervisor.clearLatestBootData(application);
        PrefSupervisor.setJwt(application, null);
        clear();
    }

    /**
     * SHUTDOWN is sent and the lifecycle controller deactivated before any store is reset.
     * GlobalStore, which holds bootState and the JWT, is reset last.
     */
    private static void clear() {
        Action.invoke(ActionType.SHUTDOWN);
        if (lifecycleController != null) lifecycleController.doOnDeactivated();
        ChannelStore.get().reset();
        UserStore.get().reset();
        BotStore.get().reset();
        ManagerStore.get().reset();
        SupportBotStore.get().reset();
        PopupStore.get().reset();
        TranslationStore.get().reset();
        GlobalStore.get().reset();
    }

    /**
     * Keeps the token; it is sent now when booted, else after the next boot.
     */
    public static void initPushToken(String token) {
        // The token is stored even before boot, so the next successful boot can send it.
        if (application == null) return;
        PrefSupervisor.setDeviceToken(application, token);
        if (isBooted()) sendPushToken();
    }

    /**
     * The token is read from preferences on every call, so the latest one from initPushToken is
     * sent.
     */
    private static void sendPushToken() {
        String token = PrefSupervisor.getDeviceToken(application);
        String jwt = GlobalStore.get().jwt.get();
        if (token == null || jwt == null) return;
        // The key string is the token placed into FORMAT_PUSH_TOKENS_KEY, and shutdown builds the
        // same key to delete it.
        Api.sendToken(RequestUtils.form()
                .set("key", String.format(Const.FORMAT_PUSH_TOKENS_KEY, token))
                .set("token", token)
                .create(), jwt)
                .run(new RestSubscriber<EmptyRepo>() {
                    @Override
                    public void onSuccess(EmptyRepo result) {
                        // The token is marked as sent only on success, using the value captured
                        // above. shutdown reads this value to know which key to delete.
                        PrefSupervisor.setSentDeviceToken(application, token);
                    }
                });
    }

    /**
     * Sends an event of the booted user, with its properties as JSON; does nothing before boot.
     */
    public static void track(String eventName, Map<String, Object> eventProperty) {
        Channel channel = ChannelStore.get().channelState.get();
        // Nothing is sent before boot, with no channel in ChannelStore, or with a null event name.
        if (!isBooted() || channel == null || eventName == null) return;
        // A null property map sends null rather than JSON.
        String property = eventProperty != null ? ParseUtils.getCustomGson().toJson(eventProperty) : null;
        Api.trackEvent(channel.getId(), eventName, property, GlobalStore.get().jwt.get()).run();
    }

    public static void showMessenger(Activity activity) {
        showMessenger(activity, null);
    }

    /**
     * Opens the lounge over the activity, and over the lounge the given chat (a popup's tap); does
     * nothing before boot. No popup shows while it is open.
     */
    public static void showMessenger(Activity activity, String chatId) {
        // Before boot, or with a null activity, the lounge does not open and the listener is not
        // told.
        if (!isBooted() || activity == null) return;
        Intent lounge = new Intent().setClassName(activity, LOUNGE_ACTIVITY);
        // Both extras go together: a flag telling the lounge to open a chat, and the id of that
        // chat.
        if (chatId != null) lounge.putExtra(Const.EXTRA_HANDLE_OPEN_CHAT, true).putExtra(Const.EXTRA_CHAT_ID, chatId);
        activity.startActivity(lounge);
        // The flag is set right after the start request. The MESSENGER_CLOSED subscription from
        // initialize clears it again.
        GlobalStore.get().messengerState.set(true);
        if (listener != null) listener.onShowMessenger();
    }

    /**
     * Whether an FCM data message was sent by the chat server.
     */
    public static boolean isChannelPushNotification(Map<String, String> data) {
        // Null data gives false. Otherwise the provider entry must equal Const.PACKAGE_NAME
        // exactly.
        return data != null && Const.PACKAGE_NAME.equals(data.get(Const.EXTRA_PROVIDER));
    }

    /**
     * Tells the chat server the message of a push arrived, and keeps its chat as the latest push.
     */
    public static void receivePushNotification(Context context, Map<String, String> data) {
        if (!isChannelPushNotification(data)) return;
        String chatId = data.get(Const.EXTRA_CHAT_ID);
        // The JWT comes from preferences rather than GlobalStore, so it is read even when this
        // process has not booted.
        String jwt = PrefSupervisor.getJwt(context);
        if (chatId == null) return;
        // The latest push data is kept even without a JWT. Only the delivery notice on the next
        // line needs the JWT.
        PrefSupervisor.setLatestPushData(context, data.get(Const.EXTRA_PERSON_ID), chatId);
        if (jwt != null) new Api<>(Api.getApi().receivePushNotification(chatId, jwt)).run();
    }
}
