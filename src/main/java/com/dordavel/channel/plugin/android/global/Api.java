/*
 * Builds REST calls for the plugin as Rx Observables and wraps them so they run on the io
 * scheduler and report on the Android main thread. Each static factory method maps one ChannelApi,
 * SimpleChannelApi or MediaChannelApi endpoint, or a chain or zip of several, to either an Api or
 * an ApiCaller. An Api is configured with runBy and cancelBy and then started with run, which
 * hands the observable, subscriber and types to Action.apiSubscribe so that later runs or
 * invocations of related ActionTypes can unsubscribe it. The three service clients are created
 * lazily from ServiceFactory and kept in static fields for reuse.
 */
package com.dordavel.channel.plugin.android.global;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.model.bundle.HomeBundle;
import com.dordavel.channel.plugin.android.model.repo.EmptyRepo;
import com.dordavel.channel.plugin.android.model.repo.LoungeChatsRepo;
import com.dordavel.channel.plugin.android.model.repo.LoungeMediaRepo;
import com.dordavel.channel.plugin.android.model.repo.ManagersRepo;
import com.dordavel.channel.plugin.android.model.repo.MessageRepo;
import com.dordavel.channel.plugin.android.model.repo.MessagesRepo;
import com.dordavel.channel.plugin.android.model.repo.PluginRepo;
import com.dordavel.channel.plugin.android.model.repo.TranslationRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatsRepo;
import com.dordavel.channel.plugin.android.model.repo.UserRepo;
import com.dordavel.channel.plugin.android.model.rest.AppMessengerUri;
import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.model.rest.Language;
import com.dordavel.channel.plugin.android.network.ApiCaller;
import com.dordavel.channel.plugin.android.network.ChannelApi;
import com.dordavel.channel.plugin.android.network.MediaChannelApi;
import com.dordavel.channel.plugin.android.network.ProgressRequestBody;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.network.ServiceFactory;
import com.dordavel.channel.plugin.android.network.SimpleChannelApi;
import com.dordavel.channel.plugin.android.open.callback.BootCallback;
import com.dordavel.channel.plugin.android.open.config.BootConfig;
import com.dordavel.channel.plugin.android.util.BootManager;
import com.dordavel.channel.plugin.android.util.CompareUtils;
import com.dordavel.channel.plugin.android.util.RequestUtils;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class Api<E> {
    /**
     * Service clients built on first use and reused afterwards; the getters below create each one
     * only when its field is still null.
     */
    private static ChannelApi channelApi;
    private static SimpleChannelApi simpleChannelApi;
    private static MediaChannelApi mediaChannelApi;

    /**
     * The scheduled observable that run subscribes to; nothing is requested until run is called.
     */
    private Observable<E> observable;
    /**
     * Run type; when left null, run registers nothing in Action's run map, so the call cannot be
     * cancelled by starting another call of the same type.
     */
    private ActionType actionType;
    /**
     * Types whose invocation should stop this call; when null, the call is added to no cancel set.
     */
    private ActionType[] cancelTypes;

    public static ChannelApi getApi() {
        if(channelApi == null) {
            channelApi = ServiceFactory.create();
        }
        return channelApi;
    }

    public static SimpleChannelApi getSimpleApi() {
        if(simpleChannelApi == null) {
            simpleChannelApi = ServiceFactory.simpleCreate();
        }
        return simpleChannelApi;
    }

    public static MediaChannelApi getMediaApi() {
        if(mediaChannelApi == null) {
            mediaChannelApi = ServiceFactory.mediaCreate();
        }
        return mediaChannelApi;
    }

    /**
     * Reports whether a call started with runBy for this type is still subscribed.
     */
    public static boolean isRunning(ActionType actionType) {
        return Action.isRunning(actionType);
    }

    public Api(Observable<E> observable) {
        // Backpressure buffering comes first, then subscribeOn moves the network work to the io
        // pool and observeOn delivers results on the main thread, which subscriber callbacks can
        // rely on.
        this.observable = observable.onBackpressureBuffer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builder setters return this so calls chain, e.g. new
     * Api<>(obs).runBy(A).cancelBy(B).run(subscriber); both must be set before run, since run
     * reads the fields once.
     */
    public Api<E> runBy(ActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public Api<E> cancelBy(ActionType... actionTypes) {
        this.cancelTypes = actionTypes;
        return this;
    }

    /**
     * Each run subscribes anew, so calling it twice sends the request twice, and the second call
     * cancels the first when a run type is set.
     */
    public Subscription run(RestSubscriber<E> subscriber) {
        return Action.apiSubscribe(observable, subscriber, actionType, cancelTypes);
    }

    /**
     * Uses a default RestSubscriber when the caller does not need the result but still wants the
     * call tracked by type.
     */
    public Subscription run() {
        return Action.apiSubscribe(observable, new RestSubscriber<>(), actionType, cancelTypes);
    }

    /* > BOOT */
    public static Api<PluginRepo> boot(BootConfig config, BootCallback callback) {
        // When both CompareUtils checks pass, the package version is checked first: the latest
        // package record for this plugin is filtered by isValidVersion, and only a passing record
        // leads to bootPlugin, whose result is filtered by isValidPlugin. A record rejected by
        // either filter produces no item, so the subscriber sees completion without a value.
        if(CompareUtils.isSame("production", "production") && CompareUtils.isSame("release", "release")) {
            return new Api<>(getApi().getLastestPackage("com.dordavel.channel.plugin.android", "11.1.0")
                    .filter(repo -> BootManager.isValidVersion(repo, callback))
                    .flatMap(repo -> BootManager.bootPlugin(config))
                    .filter(repo -> BootManager.isValidPlugin(repo, callback)));
        }
        else {
            // Other branch: boots straight away and checks only the plugin result.
            return new Api<>(BootManager.bootPlugin(config)
                    .filter(repo -> BootManager.isValidPlugin(repo, callback)));
        }
    }
    /* BOOT > */

    /* > USER */
    public static Api<EmptyRepo> sendToken(@Body RequestBody form, @Header("x-session") String sessionToken) {
        // The RequestBody is sent as is; the session token is passed through to the endpoint
        // unchanged.
        return new Api<>(getApi().sendToken(form, sessionToken));
    }

    public static Api<Void> trackEvent(String channelId, String event, String property, String sessionJWT) {
        // Goes through the simple client rather than the main one, as touch does.
        return new Api<>(getSimpleApi().trackEvent(channelId, event, property, sessionJWT));
    }

    public static ApiCaller<UserChatsRepo> getUserChats(String sortOrder, String since, Integer limit) {
        return new ApiCaller<>(getApi().getUserChats(sortOrder, since, limit));
    }

    public static Api<UserRepo> touch(String channelId, String sessionJWT) {
        return new Api<>(getSimpleApi().touch(channelId, sessionJWT));
    }
    /* USER < */

    /* > CHAT */
    public static Api<UserChatRepo> getPopUpChat(String chatId) {
        return new Api<>(getApi().getPopUpChat(chatId));
    }

    public static Api<MessageRepo> sendMessage(String chatId, RequestBody body) {
        return new Api<>(getApi().sendMessage(chatId, body));
    }

    public static Api<MessageRepo> uploadFile(String channelId,
       String chatId, String page, String requestId, ProgressRequestBody progressRequestBody) {
        // The message is sent only after the upload emits its media object; the progress body's
        // name is used as the file name argument. The media then goes into the message form as a
        // single-element files list, alongside page and requestId. If the upload fails, no message
        // is sent and the error reaches the subscriber.
        return new Api<>(getMediaApi().uploadFile(channelId, chatId, progressRequestBody.getName(), progressRequestBody).flatMap(
                media -> getApi().sendMessage(chatId, RequestUtils.form()
                        .set("page", page)
                        .set("requestId", requestId)
                        .set("files", Collections.singletonList(media)).create())
        ));
    }

    /**
     * read and read2 call the same endpoint; read2 returns it as an ApiCaller instead of an Api.
     */
    public static Api<Void> read(String chatId) {
        return new Api<>(getApi().read(chatId));
    }

    public static Api<TranslationRepo> getTranslatedMessage(String chatId, String messageId, String translateTo) {
        return new Api<>(getApi().getTranslatedMessage(chatId, messageId, translateTo));
    }
    /* CHAT < */

    /* > ETC */
    public static Api<List<Country>> getCountries() {
        return new Api<>(getApi().getCountries());
    }
    /* ETC < */

    /* > USER */
    public static Api<UserRepo> updateUser(RequestBody body) {
        return new Api<>(getApi().updateUser(body));
    }

    /**
     * Same endpoint as updateUser, returned as an ApiCaller instead of an Api.
     */
    public static ApiCaller<UserRepo> updateUser2(RequestBody body) {
        return new ApiCaller<>(getApi().updateUser(body));
    }
    /* USER < */

    /* > HOME */
    public static Api<Void> closePopUp() {
        return new Api<>(getApi().closePopUp());
    }

    public static ApiCaller<AppMessengerUri> getMessengerConnect(String appMessengerName) {
        return new ApiCaller<>(getApi().getMessengerConnect(appMessengerName));
    }
    /* HOME < */

    /* > CAMPAIGN */
    public static Api<Void> sendCampaignClickEvent(String campaignId, String userId, String buttonUrl) {
        return new Api<>(getApi().campaignClick(campaignId, userId, buttonUrl));
    }

    public static Api<Void> sendCampaignViewEvent(String campaignKey) {
        return new Api<>(getApi().campaignView(campaignKey));
    }

    public static Api<Void> oneTimeMsgClick(String oneTimeMsgId, String userId, String buttonUrl) {
        return new Api<>(getApi().oneTimeMsgClick(oneTimeMsgId, userId, buttonUrl));
    }

    public static Api<Void> oneTimeMsgView(String oneTimeMsgKey) {
        return new Api<>(getApi().oneTimeMsgView(oneTimeMsgKey));
    }
    /* CAMPAIGN < */

    /* > TAG */
    public static Api<UserRepo> addTags(List<String> tags) {
        return new Api<>(getApi().addTags(tags));
    }

    public static Api<UserRepo> removeTags(List<String> tags) {
        return new Api<>(getApi().removeTags(tags));
    }
    /* TAG < */

    /* > ETC */
    public static Api<Void> deleteToken(String key, String userId) {
        return new Api<>(getApi().deleteToken(key, userId));
    }

    public static Api<ManagersRepo> getManagers(List<String> userIds) {
        return new Api<>(getApi().getManagers(userIds));
    }

    public static ApiCaller<LoungeMediaRepo> getLoungeMedia(String channelId, List<String> types) {
        return new ApiCaller<>(getApi().getLoungeMedia(channelId, types));
    }

    public static ApiCaller<MessagesRepo> getMessages(String chatId, String since, Integer limit, String sortOrder) {
        return new ApiCaller<>(getApi().getMessages(chatId, since, limit, sortOrder));
    }

    public static ApiCaller<MessageRepo> deleteMessage(String chatId, String messageId) {
        return new ApiCaller<>(getApi().deleteMessage(chatId, messageId));
    }

    public static ApiCaller<UserChatRepo> createSupportBotUserChat(String supportBotId, String revisionId, String page) {
        return new ApiCaller<>(getApi().createSupportBotUserChat(supportBotId, revisionId, page));
    }

    public static ApiCaller<MessageRepo> clickSupportBot(String chatId, String messageId, int order) {
        return new ApiCaller<>(getApi().clickSupportBot(chatId, messageId, order));
    }

    public static ApiCaller<MessageRepo> submitForm(String chatId, String messageId, RequestBody body) {
        return new ApiCaller<>(getApi().submitForm(chatId, messageId, body));
    }

    public static ApiCaller<Void> read2(String chatId) {
        return new ApiCaller<>(getApi().read(chatId));
    }

    public static ApiCaller<Void> readAll() {
        return new ApiCaller<>(getApi().readAll());
    }
    /* ETC < */

    /* > DATA */
    public static ApiCaller<LoungeChatsRepo> getLoungeData(String channelId, String page) {
        // zip emits once both responses have arrived, pairing the lounge with the user chats
        // fetched newest first up to Const.USER_CHATS_LIMIT; an error in either request fails the
        // combined call.
        return new ApiCaller<>(Observable.zip(getApi().getLounge(channelId, page),
                getApi().getUserChats("DESC", null, Const.USER_CHATS_LIMIT), LoungeChatsRepo::new));
    }

    public static ApiCaller<HomeBundle> getHome(String channelId, String page, String chatId) {
        // With a chat id, a third request for that chat is zipped in; without one, the bundle is
        // built from the first two results with null in the third slot.
        if(chatId != null) {
            return new ApiCaller<>(Observable.zip(
                    getApi().getLounge(channelId, page).map(repo -> {
                        // Each response has set or update called on it as it arrives, before the
                        // zip combines the three into a HomeBundle.
                        repo.set();
                        return repo;
                    }),
                    getApi().getUnreadUserChats().map(repo -> {
                        repo.set();
                        return repo;
                    }),
                    getApi().getUserChat(chatId).map(repo -> {
                        repo.update();
                        return repo;
                    }),
                    HomeBundle::newInstance));
        }
        else {
            return new ApiCaller<>(Observable.zip(
                    getApi().getLounge(channelId, page).map(repo -> {
                        repo.set();
                        return repo;
                    }),
                    getApi().getUnreadUserChats().map(repo -> {
                        repo.set();
                        return repo;
                    }),
                    (repo1, repo2) -> HomeBundle.newInstance(repo1, repo2, null)));
        }
    }
    /* DATA < */

    /* > LANGUAGE */
    public static ApiCaller<List<Language>> getAvailableLanguages() {
        return new ApiCaller<>(getApi().getAvailableLanguages());
    }
    /* LANGUAGE < */

    /* > CHAT */
    public static ApiCaller<Void> leaveUserChat(String userChatId) {
        // Returns the raw leave call; the caller decides what to do with the empty result.
        return new ApiCaller<>(getApi().leaveUserChat(userChatId));
    }

    public static ApiCaller<UserChatRepo> handleUserChat(String userChatId, String action) {
        // The action string is passed to the endpoint unchanged, and the updated chat comes back
        // as a UserChatRepo.
        return new ApiCaller<>(getApi().handleUserChat(userChatId, action));
    }
    /* CHAT < */
}
