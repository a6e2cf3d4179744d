package com.dordavel.channel.plugin.android.activity.chat.view.chat.enumerate

/**
 * 채팅의 현재 스크롤 위치의 상태
 * */
enum class ChatScrollPositionState {
    /**
     * Listed in order of increasing distance from the chat's bottom.
     */
    ATTACH_BOTTOM,         // 채팅이 최하단에 위치한 상태
    SCROLLED_UP_LITTLE,    // 채팅이 하단으로부터 조금 위에 위치한 상태
    SCROLLED_UP_MUCH       // 채팅이 하단으로부터 많이 위에 위치한 상태
}
