/*
 * Turns incoming socket events into store updates and RxBus posts. Create, update and delete
 * payloads all go through handleData. It reads the type and entity fields and parses the entity
 * with Gson. Depending on the type, it upserts bots and managers, replaces the channel or user,
 * and posts the parsed objects. Objects under refers are parsed and stored before the bundled
 * socket data is posted. Typing and push events have their own listeners, and a message push also
 * sets a popup message when the global messenger state is false.
 */
package io.channel.plugin.android.socket

import com.dordavel.channel.plugin.android.global.RxBus
import com.dordavel.channel.plugin.android.model.etc.Typing
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.Session
import com.dordavel.channel.plugin.android.model.rest.User
import com.dordavel.channel.plugin.android.model.rest.UserChat
import com.dordavel.channel.plugin.android.store.BotStore
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.GlobalStore
import com.dordavel.channel.plugin.android.store.ManagerStore
import com.dordavel.channel.plugin.android.store.PopupStore
import com.dordavel.channel.plugin.android.store.UserStore
import com.dordavel.channel.plugin.android.util.L
import com.dordavel.channel.plugin.android.util.ParseUtils
import com.dordavel.channel.plugin.android.util.TimeUtils
import io.socket.emitter.Emitter
import io.channel.plugin.android.model.api.Bot
import io.channel.plugin.android.model.api.Channel
import io.channel.plugin.android.model.api.Manager
import io.channel.plugin.android.model.etc.PopupMessage
import io.channel.plugin.android.model.response.ChatSessionBus
import io.channel.plugin.android.model.socket.UserChatSocketData
import io.channel.plugin.android.model.socket.UserSocketData
import org.json.JSONObject

internal object SocketInterceptor {
    /**
     * Tells which listener delivered the payload; tag only prefixes the debug log line, and DELETE
     * also sets the flag posted for chat sessions.
     */
    private enum class DataAction(val tag: String) {
        CREATE("onCreate"), UPDATE("onUpdate"), DELETE("onDelete")
    }

    /**
     * Any parse failure, such as malformed JSON or a type mismatch, yields null instead of
     * throwing, so each caller can skip with ?: return or a null-safe let.
     */
    private fun <T> parseJson(entity: String?, target: Class<T>): T? = try {
        ParseUtils.getCustomGson().fromJson(entity, target)
    } catch (e: Exception) {
        null
    }

    private fun handleData(json: JSONObject?, action: DataAction) {
        // json이 없는 경우 handle stop
        if (json == null) {
            return
        }

        // Both fields are required; a payload missing either is dropped before anything is logged.
        val entity = json.getStringOrNull("entity")
        val type = json.getStringOrNull("type")

        if (entity == null || type == null) {
            return
        }

        // Example: CREATE with type bot and entity id 7 logs "+ onCreate) bot (7): " followed by
        // the raw JSON; the tag is empty when getLogTag cannot read both values.
        L.d("+ ${action.tag}) ${json.getLogTag()} $json")

        try {
            // Unknown types fall through with no effect; a return inside a branch leaves
            // handleData entirely, so an unparsable main entity skips all of that event's updates
            // and posts.
            when (type) {
                "bot" -> {
                    parseJson(entity, Bot::class.java)?.let {
                        BotStore.get().bots.upsert(it)
                        RxBus.post(it)
                    }
                }
                "manager" -> {
                    parseJson(entity, Manager::class.java)?.let {
                        ManagerStore.get().managers.upsert(it)
                        RxBus.post(it)
                    }
                }
                "channel" -> {
                    parseJson(entity, Channel::class.java)?.let {
                        // The channel is a single value, so it is replaced rather than upserted
                        // like bots and managers.
                        ChannelStore.get().channelState.set(it)
                        RxBus.post(it)
                    }
                }
                "user" -> {
                    val user = parseJson(entity, User::class.java) ?: return

                    val refers = json.getObjectOrNull("refers")

                    // Each referenced object is optional and parsed on its own; a missing or
                    // unparsable one becomes null in the posted data instead of aborting the
                    // event.
                    val userChat =
                        refers?.getStringOrNull("userChat")?.let { parseJson(it, UserChat::class.java) }
                    val session =
                        refers?.getStringOrNull("chatSession")?.let { parseJson(it, Session::class.java) }
                    val message =
                        refers?.getStringOrNull("message")?.let { parseJson(it, Message::class.java) }

                    // Referenced managers and bots are written to their stores as they are parsed,
                    // before UserSocketData is posted.
                    val manager =
                        refers?.getStringOrNull("manager")?.let { parseJson(it, Manager::class.java) }
                            ?.let {
                                ManagerStore.get().managers.upsert(it)
                                it
                            }
                    val bot =
                        refers?.getStringOrNull("bot")?.let { parseJson(it, Bot::class.java) }?.let {
                            BotStore.get().bots.upsert(it)
                            it
                        }

                    // The post is made before UserStore is set to the new user, so this order
                    // decides what UserStore holds at the moment of posting.
                    RxBus.post(UserSocketData(user, userChat, session, message, manager, bot))
                    UserStore.get().user.set(user)
                }
                "userChat" -> {
                    val userChat = parseJson(entity, UserChat::class.java) ?: return

                    val refers = json.getObjectOrNull("refers")

                    val message =
                        refers?.getStringOrNull("message")?.let { parseJson(it, Message::class.java) }

                    val manager = refers?.getStringOrNull("manager")?.let { parseJson(it, Manager::class.java) }?.let {
                        ManagerStore.get().managers.upsert(it)
                        it
                    }
                    val bot = refers?.getStringOrNull("bot")?.let { parseJson(it, Bot::class.java) }?.let {
                        BotStore.get().bots.upsert(it)
                        it
                    }

                    // The chat is posted twice, alone and bundled with its referenced message,
                    // manager and bot, so subscribers to either type receive it.
                    RxBus.post(userChat)
                    RxBus.post(UserChatSocketData(userChat, message, manager, bot))
                }
                "chatSession" -> {
                    // only sessions of the user are handled
                    val session = parseJson(entity, Session::class.java)
                        ?.takeIf { it.personType == "user" } ?: return

                    val refers = json.getObjectOrNull("refers")

                    refers?.getStringOrNull("manager")?.let { parseJson(it, Manager::class.java) }?.let {
                        ManagerStore.get().managers.upsert(it)
                    }

                    refers?.getStringOrNull("bot")?.let { parseJson(it, Bot::class.java) }?.let {
                        BotStore.get().bots.upsert(it)
                    }

                    // The flag is true only for DELETE; create and update both post false.
                    RxBus.post(ChatSessionBus(action == DataAction.DELETE, session))
                }
                "message" -> {
                    val message = parseJson(entity, Message::class.java) ?: return

                    // Only a referenced bot is stored for message events; other refers entries are
                    // ignored here.
                    json.getObjectOrNull("refers")?.let { refers ->
                        refers.getStringOrNull("bot")?.let {
                            parseJson(it, Bot::class.java)
                        }?.let { bot ->
                            BotStore.get().bots.upsert(bot)
                        }
                    }

                    // A deleted message is still posted below, with isDeleted set.
                    if (message.isDeleted) {
                        // 메시지 삭제시 스낵바인경우 스낵바 PopupStore객체 삭제
                        if (PopupStore.get().popupMessage.get()?.item?.messageId == message.id) {
                            PopupStore.get().popupMessage.reset()
                        }
                    }
                    RxBus.post(message)
                }
            }
        } catch (e: Exception) {
            // Any exception from parsing refers, store updates or posting is only logged and never
            // reaches the socket library.
            L.e(e.message)
        }
    }

    /**
     * Each listener takes the first emitted argument; getOrNull handles an empty argument array,
     * and the safe cast turns a non-JSONObject argument into null, which handleData ignores.
     */
    internal val onCreate = Emitter.Listener {
        handleData(it.getOrNull(0) as? JSONObject, DataAction.CREATE)
    }

    internal val onUpdate = Emitter.Listener {
        handleData(it.getOrNull(0) as? JSONObject, DataAction.UPDATE)
    }

    internal val onDelete = Emitter.Listener {
        handleData(it.getOrNull(0) as? JSONObject, DataAction.DELETE)
    }

    internal val onTyping = Emitter.Listener {
        // The argument's text form is parsed, and createdAt is overwritten with the local time of
        // receipt, replacing any parsed value.
        parseJson(it.getOrNull(0)?.toString(), Typing::class.java)?.let { typing ->
            typing.createdAt = TimeUtils.getCurrentTime()
            RxBus.post(typing)
        }
    }

    internal val onPush = Emitter.Listener {
        // All steps share one try, so getString below, which throws when entity is missing, ends
        // the handler after the refers updates have already run.
        try {
            val json = it.getOrNull(0) as? JSONObject ?: return@Listener

            // Referenced bot, manager and user are stored whatever the push type, before the
            // message check.
            val refers = json.getObjectOrNull("refers")
            if (refers != null) {
                refers.getStringOrNull("bot")?.let { botString ->
                    parseJson(botString, Bot::class.java)?.let { bot ->
                        BotStore.get().bots.upsert(bot)
                    }
                }
                refers.getStringOrNull("manager")?.let { managerString ->
                    parseJson(managerString, Manager::class.java)?.let { manager ->
                        ManagerStore.get().managers.upsert(manager)
                    }
                }
                refers.getStringOrNull("userChat")?.let { userChatString ->
                    parseJson(userChatString, UserChat::class.java)
                }
                refers.getStringOrNull("user")?.let { userString ->
                    parseJson(userString, User::class.java)?.let { user ->
                        UserStore.get().user.set(user)
                    }
                }
            }

            // Only message pushes can set a popup; refers is read again to pair the message with
            // its chat.
            if (json.getStringOrNull("type") == "message") {
                val message = parseJson(json.getString("entity"), Message::class.java)
                val userChat = json.getObjectOrNull("refers")?.run {
                    this.getStringOrNull("userChat")?.let { userChatString ->
                        parseJson(userChatString, UserChat::class.java)
                    }
                }
                // The popup is set only when the message parsed and the messenger state is false;
                // a later delete of the same message id resets it in handleData.
                if (!GlobalStore.get().messengerState.get() && message != null) {
                    PopupStore.get().popupMessage.set(PopupMessage.newInstance(message, userChat))
                }
            }
        } catch (e: Exception) {
            L.e(e.message)
        }
    }
}
