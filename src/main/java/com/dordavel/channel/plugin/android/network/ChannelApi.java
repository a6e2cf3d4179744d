/*
 * Declares the Retrofit endpoints of the chat front API as Observables: user tags and profile,
 * push tokens, chats and messages, lounge data, campaign and one-time message tracking, managers
 * and package versions. Retrofit resolves each absolute path against the host of the base URL,
 * turns List query values into one repeated parameter per element, and leaves out query parameters
 * and headers whose value is null.
 */
package com.dordavel.channel.plugin.android.network;

import com.dordavel.channel.plugin.android.annotation.NonTested;
import com.dordavel.channel.plugin.android.annotation.Success;
import com.dordavel.channel.plugin.android.model.repo.EmptyRepo;
import com.dordavel.channel.plugin.android.model.repo.LoungeMediaRepo;
import com.dordavel.channel.plugin.android.model.repo.LoungeRepo;
import com.dordavel.channel.plugin.android.model.repo.ManagersRepo;
import com.dordavel.channel.plugin.android.model.repo.MessageRepo;
import com.dordavel.channel.plugin.android.model.repo.MessagesRepo;
import com.dordavel.channel.plugin.android.model.repo.PackageRepo;
import com.dordavel.channel.plugin.android.model.repo.TranslationRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatRepo;
import com.dordavel.channel.plugin.android.model.repo.UserChatsRepo;
import com.dordavel.channel.plugin.android.model.repo.UserRepo;
import com.dordavel.channel.plugin.android.model.rest.AppMessengerUri;
import com.dordavel.channel.plugin.android.model.rest.Country;
import com.dordavel.channel.plugin.android.model.rest.Language;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import rx.Observable;

import io.channel.plugin.android.model.response.ProfileSchemaResponse;
import io.channel.plugin.android.model.response.RouteInfoResponse;

import java.util.List;

public interface ChannelApi {
  /**
   * Sends each name as its own tags parameter, e.g. tags=a&tags=b, and returns the updated user.
   */
  @Success
  @PATCH("/front/v6/users/me/tags")
  Observable<UserRepo> addTags(@Query("tags") List<String> tagNames);

  /**
   * Overload keyed by token key plus a userId query; it targets the /of sub-path and carries no
   * session header.
   */
  @NonTested
  @DELETE("/front/v6/elastic/push-tokens/{key}/of")
  Observable<Void> deleteToken(@Path("key") String key, @Query("userId") String userId);

  /**
   * Passes the session token and language as headers instead of query parameters; the Void result
   * means only success or failure is used.
   */
  @Success
  @DELETE("/front/v6/elastic/push-tokens/{key}")
  @Headers({"Content-Type: application/json"})
  Observable<Void> deleteToken(@Header("Accept-Language") String language,
                               @Path("key") String key,
                               @Header("x-session") String sessionToken);

  /**
   * Served from a root path outside the /front/v6 prefix, like getCountries and getLastestPackage.
   */
  @GET("/available/languages")
  Observable<List<Language>> getAvailableLanguages();

  @GET("/available/countries")
  Observable<List<Country>> getCountries();

  /**
   * Takes the channel id as a path segment and returns the schemas wrapped in
   * ProfileSchemaResponse.
   */
  @Success
  @GET("/front/v6/channels/{channelId}/follow-up-schemas")
  Observable<ProfileSchemaResponse> getFollowUpSchemas(@Path("channelId") String channelId);

  /**
   * The page value travels as a query parameter, as it does for createUserChat and handleUserChat.
   */
  @Success
  @GET("/front/v6/channels/{channelId}/lounge")
  Observable<LoungeRepo> getLounge(@Path("channelId") String channelId,
                                   @Query("page") String page);

  @Success
  @GET("/front/v6/channels/{channelId}/lounge-media")
  Observable<LoungeMediaRepo> getLoungeMedia(@Path("channelId") String channelId,
                                             @Query("types") List<String> types);

  @NonTested
  @GET("/front/v6/app/{appMessengerName}/connect")
  Observable<AppMessengerUri> getMessengerConnect(@Path("appMessengerName") String appMessengerName);

  /**
   * Both ids are path segments and language is a query value, so one call asks for a single
   * message in one target language.
   */
  @Success
  @GET("/front/v6/user-chats/{userChatId}/messages/{messageId}/translate")
  Observable<TranslationRepo> getTranslatedMessage(@Path("userChatId") String userChatId,
                                                   @Path("messageId") String messageId,
                                                   @Query("language") String language);

  @Success
  @GET("/front/v6/user-chats/{userChatId}")
  Observable<UserChatRepo> getUserChat(@Path("userChatId") String userChatId);

  /**
   * Paged listing driven by since, limit and sortOrder query values, the same trio getMessages
   * uses; a null limit is left out of the URL.
   */
  @Success
  @GET("/front/v6/user-chats")
  Observable<UserChatsRepo> getUserChats(@Query("sortOrder") String sortOrder,
                                         @Query("since") String since,
                                         @Query("limit") Integer limit);

  @GET("/front/v6/user-chats/unread")
  Observable<UserChatsRepo> getUnreadUserChats();

  /**
   * Uses DELETE on the leave sub-path; the Void result carries no body.
   */
  @Success
  @DELETE("/front/v6/user-chats/{userChatId}/leave")
  Observable<Void> leaveUserChat(@Path("userChatId") String userChatId);

  @NonTested
  @PUT("/front/v6/one-time-msgs/{oneTimeMsgId}/view")
  Observable<Void> oneTimeMsgView(@Path("oneTimeMsgId") String oneTimeMsgId);

  /**
   * Tracking GET: the clicked button URL goes in the url query value, which Retrofit URL-encodes.
   */
  @NonTested
  @GET("/front/v6/one-time-msgs/{oneTimeMsgId}/users/{userId}/click")
  Observable<Void> oneTimeMsgClick(@Path("oneTimeMsgId") String oneTimeMsgId,
                                   @Path("userId") String userId,
                                   @Query("url") String buttonUrl);

  /**
   * Targets one chat's messages; readAll below uses a fixed path with no chat id.
   */
  @Success
  @PUT("/front/v6/user-chats/{userChatId}/messages/read")
  Observable<Void> read(@Path("userChatId") String userChatId);

  @Success
  @PUT("/front/v6/user-chats/read/all")
  Observable<Void> readAll();

  /**
   * Unlike most calls, sends the session token as an explicit x-session header, as sendToken and
   * the second deleteToken do.
   */
  @NonTested
  @PUT("/front/v6/user-chats/{userChatId}/messages/receive")
  Observable<Void> receivePushNotification(@Path("userChatId") String userChatId,
                                           @Header("x-session") String sessionToken);

  /**
   * Mirror of addTags with DELETE on the same path; the response is the updated user.
   */
  @Success
  @DELETE("/front/v6/users/me/tags")
  Observable<UserRepo> removeTags(@Query("tags") List<String> tagNames);

  /**
   * The body is a caller-built RequestBody; the static header declares it JSON, and the reply is
   * read into EmptyRepo.
   */
  @Success
  @Headers({"Content-Type: application/json"})
  @POST("/front/v6/elastic/push-tokens")
  Observable<EmptyRepo> sendToken(@Body RequestBody body,
                                  @Header("x-session") String sessionToken);

  @Success
  @POST("/front/v6/user-chats")
  Observable<UserChatRepo> createUserChat(@Query("page") String page);

  /**
   * Path segments are filled from the bot and revision arguments; page goes in the query.
   */
  @Success
  @POST("/front/v6/support-bots/{supportBotId}/revisions/{revisionId}/user-chats")
  Observable<UserChatRepo> createSupportBotUserChat(@Path("supportBotId") String bot,
                                                    @Path("revisionId") String revision,
                                                    @Query("page") String page);

  @Success
  @GET("/front/v6/user-chats/{userChatId}/pop-up")
  Observable<UserChatRepo> getPopUpChat(@Path("userChatId") String userChatId);

  /**
   * PUT on the handle sub-path with a page query; returns the resulting chat.
   */
  @NonTested
  @PUT("/front/v6/user-chats/{userChatId}/handle")
  Observable<UserChatRepo> handleUserChat(@Path("userChatId") String userChatId,
                                          @Query("page") String page);

  /**
   * Partial update of the current user from a caller-built body; the reply is read into UserRepo.
   */
  @Success
  @PATCH("/front/v6/users/me")
  Observable<UserRepo> updateUser(@Body RequestBody body);

  @Success
  @DELETE("/front/v6/users/me/pop-up")
  Observable<Void> closePopUp();

  @Success
  @DELETE("/front/v6/user-chats/{userChatId}/messages/{messageId}")
  Observable<MessageRepo> deleteMessage(@Path("userChatId") String userChatId,
                                        @Path("messageId") String messageId);

  @GET
  Observable<RouteInfoResponse> getRouteInfo(@Url String url,
                                             @Query("channelId") String channelId,
                                             @Query("type") String userInfoType,
                                             @Query("subType") String userInfoSubType);

  /**
   * The message JSON comes prebuilt in body; the reply is read into MessageRepo.
   */
  @Success
  @POST("/front/v6/user-chats/{userChatId}/messages")
  @Headers({"Content-Type: application/json"})
  Observable<MessageRepo> sendMessage(@Path("userChatId") String userChatId,
                                      @Body RequestBody body);

  /**
   * index is an int placed in the path, e.g. 2 gives .../buttons/2.
   */
  @Success
  @POST("/front/v6/user-chats/{userChatId}/messages/{messageId}/support-bot/buttons/{index}")
  Observable<MessageRepo> clickSupportBot(@Path("userChatId") String userChatId,
                                          @Path("messageId") String messageId,
                                          @Path("index") int index);

  @POST("/front/v6/user-chats/{userChatId}/messages/{messageId}/form")
  Observable<MessageRepo> submitForm(@Path("userChatId") String userChatId,
                                     @Path("messageId") String messageId,
                                     @Body RequestBody body);

  /**
   * Same shape as oneTimeMsgClick, under campaigns instead of one-time messages.
   */
  @NonTested
  @GET("/front/v6/campaigns/{campaignId}/users/{userId}/click")
  Observable<Void> campaignClick(@Path("campaignId") String campaignId,
                                 @Path("userId") String userId,
                                 @Query("url") String buttonUrl);

  @NonTested
  @PUT("/front/v6/campaigns/{campaignId}/view")
  Observable<Void> campaignView(@Path("campaignId") String campaignId);

  /**
   * from is a query value alongside the package id path segment, reached through a root-level
   * path.
   */
  @GET("/packages/{packageId}/versions/latest")
  Observable<PackageRepo> getLastestPackage(@Path("packageId") String packageId,
                                            @Query("from") String from);

  /**
   * managerIds is expanded into one managerIds parameter per id, so the URL grows with the list.
   */
  @Success
  @GET("/front/v6/managers")
  Observable<ManagersRepo> getManagers(@Query("managerIds") List<String> managerIds);

  /**
   * Message paging for one chat; null since, limit or sortOrder values are omitted from the URL.
   */
  @Success
  @GET("/front/v6/user-chats/{userChatId}/messages")
  Observable<MessagesRepo> getMessages(@Path("userChatId") String userChatId,
                                       @Query("since") String since,
                                       @Query("limit") Integer limit,
                                       @Query("sortOrder") String sortOrder);
}
