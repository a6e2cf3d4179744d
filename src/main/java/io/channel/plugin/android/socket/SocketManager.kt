package io.channel.plugin.android.socket

import com.dordavel.channel.plugin.android.enumerate.ActionType
import com.dordavel.channel.plugin.android.enumerate.SocketStatus
import com.dordavel.channel.plugin.android.global.Action
import com.dordavel.channel.plugin.android.model.etc.Typing
import com.dordavel.channel.plugin.android.network.ServiceFactory
import com.dordavel.channel.plugin.android.store.GlobalStore
import com.dordavel.channel.plugin.android.store.SocketStore
import com.dordavel.channel.plugin.android.util.L
import com.dordavel.channel.plugin.android.util.ParseUtils
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONObject
import rx.Observable
import rx.Subscription
import rx.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The realtime connection of the booted user (socket.io on the chat server): it authenticates
 * with the session token, reports its state to SocketStore, hands the server's events to
 * SocketInterceptor and joins the chats that are open.
 */
class SocketManager private constructor() {
    private var socket: Socket? = null
    private var heartbeat: Subscription? = null
    private val joined = PublishSubject.create<String>()

    /** chat id -> the keys of those that asked to join it */
    private val chats = ConcurrentHashMap<String, MutableSet<Int>>()

    /**
     * Does nothing without a session token or while a connection is open or opening.
     */
    @Synchronized
    fun connect() {
        val jwt = GlobalStore.get().jwt.get() ?: return
        if (socket != null) return
        SocketStore.get().socketState.set(SocketStatus.CONNECTING)
        val socket = IO.socket(ServiceFactory.getRestEndPoint(), IO.Options().apply { forceNew = true })
        socket.on(Socket.EVENT_CONNECT) { socket.emit(SocketEvent.ACTION_AUTHENTICATION, jwt) }
        socket.on(SocketEvent.AUTHENTICATED) { chats.keys.forEach { socket.emit(SocketEvent.ACTION_JOIN, it) } }
        socket.on(SocketEvent.READY) {
            SocketStore.get().socketState.set(SocketStatus.READY)
            startHeartbeat(socket)
        }
        socket.on(SocketEvent.UNAUTHORIZED) {
            L.e("Socket unauthorized")
            disconnect(SocketStatus.ERROR)
        }
        socket.on(Socket.EVENT_CONNECT_ERROR) { SocketStore.get().socketState.set(SocketStatus.ERROR) }
        socket.on(Socket.EVENT_DISCONNECT) {
            SocketStore.get().socketState.set(SocketStatus.DISCONNECTED)
            Action.invoke(ActionType.SOCKET_DISCONNECTED)
        }
        socket.on(SocketEvent.JOINED) { args -> (args.getOrNull(0) as? String)?.let { joined.onNext(it) } }
        socket.on(SocketEvent.CREATE, SocketInterceptor.onCreate)
        socket.on(SocketEvent.UPDATE, SocketInterceptor.onUpdate)
        socket.on(SocketEvent.DELETE, SocketInterceptor.onDelete)
        socket.on(SocketEvent.TYPING, SocketInterceptor.onTyping)
        socket.on(SocketEvent.PUSH, SocketInterceptor.onPush)
        this.socket = socket
        socket.connect()
    }

    fun disconnect() {
        disconnect(SocketStatus.DISCONNECTED)
    }

    @Synchronized
    private fun disconnect(status: SocketStatus) {
        heartbeat?.unsubscribe()
        heartbeat = null
        socket?.let {
            it.off()
            it.disconnect()
        }
        socket = null
        SocketStore.get().socketState.set(status)
    }

    private fun startHeartbeat(socket: Socket) {
        heartbeat?.unsubscribe()
        heartbeat = Observable.interval(HEARTBEAT_SECONDS, TimeUnit.SECONDS)
            .subscribe({ socket.emit(SocketEvent.ACTION_HEARTBEAT) }, { L.e(it.message) })
    }

    /**
     * Joins the chat for the caller named by key and emits the chat id once the server has joined
     * it, or after a few seconds without an answer (or without a connection), so the chat still
     * loads; the chat is joined again on each new connection.
     */
    fun join(chatId: String, key: Int): Observable<String> = Observable.defer {
        chats.getOrPut(chatId) { ConcurrentHashMap.newKeySet() }.add(key)
        val current = socket
        if (current == null || SocketStore.get().socketState.get() != SocketStatus.READY) {
            Observable.just(chatId)
        } else {
            joined.filter { it == chatId }.first()
                .doOnSubscribe { current.emit(SocketEvent.ACTION_JOIN, chatId) }
                .timeout(JOIN_TIMEOUT_SECONDS, TimeUnit.SECONDS, Observable.just(chatId))
        }
    }

    /**
     * The chat is left when the last caller that joined it leaves.
     */
    fun leave(chatId: String, key: Int) {
        val keys = chats[chatId] ?: return
        keys.remove(key)
        if (keys.isEmpty()) {
            chats.remove(chatId)
            socket?.emit(SocketEvent.ACTION_LEAVE, chatId)
        }
    }

    fun typing(typing: Typing) {
        socket?.emit(SocketEvent.TYPING, JSONObject(ParseUtils.getCustomGson().toJson(typing)))
    }

    companion object {
        private const val HEARTBEAT_SECONDS = 30L
        private const val JOIN_TIMEOUT_SECONDS = 5L
        private val instance = SocketManager()

        @JvmStatic
        fun get(): SocketManager = instance
    }
}
