package com.dordavel.channel.plugin.android.open.enumerate;

/**
 * Outcome of a boot attempt, reported through BootCallback.
 */
public enum BootStatus {

    /**
     * 성공적으로 부팅되었습니다.
     */
    SUCCESS,

    /**
     * ChannelIO 가 초기화되어있지 않습니다.
     */
    NOT_INITIALIZED,

    /**
     * 네트워크 연결이 원활하지 않습니다.
     */
    NETWORK_TIMEOUT,

    /**
     * 현재 버전에서는 사용이 불가능합니다.
     */
    NOT_AVAILABLE_VERSION,

    /**
     * 서비스가 운영 중단되었습니다.
     */
    SERVICE_UNDER_CONSTRUCTION,

    /**
     * 해당 서비스를 이용하시려면 결제가 필요합니다.
     */
    REQUIRE_PAYMENT,

    /**
     * 접근 권한이 거부되어있습니다.
     */
    ACCESS_DENIED,

    /**
     * 알 수 없는 오류가 발생했습니다.
     */
    UNKNOWN_ERROR

}
