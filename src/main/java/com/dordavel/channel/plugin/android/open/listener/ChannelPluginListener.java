package com.dordavel.channel.plugin.android.open.listener;

import com.dordavel.channel.plugin.android.open.model.PopupData;

import java.util.Map;

/**
 * Plugin event callbacks. SimpleChannelPluginListener supplies empty defaults, and both of its
 * click handlers return false.
 */
public interface ChannelPluginListener {

    /**
     * 플러그인이 표시되었을 때 호출됩니다.
     */
    void onShowMessenger();

    /**
     * 플러그인이 숨겨졌을 때 호출됩니다.
     */
    void onHideMessenger();

    /**
     * 읽지 않은 메시지 상태가 변경되었을 때 호출됩니다.
     *
     * @param badgeCount 읽지 않은 채팅창 개수
     */
    @Deprecated
    void onBadgeChanged(int badgeCount);

    /**
     * 읽지 않은 메시지 상태가 변경되었을 때 호출됩니다.
     *
     * <p>
     * 이 메소드는 {@link #onBadgeChanged(int)} 메소드를 대체합니다.
     * </p>
     *
     * @param badgeCount 읽지 않은 채팅창 개수
     * @param totalBadgeCount 전체 읽지 않은 메시지 개수
     */
    void onBadgeChanged(int badgeCount, int totalBadgeCount);

    /**
     * 채팅이 처음으로 생성되었을 때 호출됩니다.
     *
     * @param chatId 생성된 채팅 ID
     */
    void onChatCreated(String chatId);

    /**
     * follow up data 가 변경되었을 때 호출됩니다.
     *
     * @param followUp string 형식의 key-value 쌍으로 이루어진 map
     */
    void onFollowUpChanged(Map<String, String> followUp);

    /**
     * 팝업, 넛지, 프로액티브 등이 떠야 할 때 호출됩니다.
     *
     * @param popupData 관련 데이터
     */
    void onPopupDataReceived(PopupData popupData);

    /**
     * 푸시 알림이 클릭되었을 때 호출됩니다.
     *
     * <p>
     *     받은 데이터에 따라 Link 를 열고 푸시 알림 자체를 막을 수 있습니다.
     *     이때 이 메소드는 푸시 알림의 정보를 담고 있는 파라미터를 가집니다.
     * </p>
     *
     * @param data 푸시 알림 내부에 담긴 json 형태의 문자열 데이터
     * @return 푸시 알림을 막아야할 경우 true
     */
    boolean onPushNotificationClicked(String data);

    /**
     * Link 클릭 시 호출됩니다.
     *
     * <p>
     *     받은 데이터에 따라 Link 를 열 지 말지 결정할 수 있습니다.
     * </p>
     *
     * @param url 열려고 하는 링크 주소
     * @return Link를 막아야할 경우 true
     */
    boolean onUrlClicked(String url);

}
