/*
 * Holds the app's shared compile-time constants: fixed strings and numbers grouped into nested
 * objects by the area that reads them, such as web page addresses, notification identifiers,
 * screen request codes, intent and bundle keys, server status codes and analytics labels. Nothing
 * here runs logic. Every member is a const val or an enum, so callers read them as
 * Constants.Group.NAME and never need an instance of Constants. Kotlin inlines const val values
 * into each caller at compile time, so a changed value only takes effect once the code using it is
 * rebuilt. Some strings and numbers appear under more than one name, and a receiver sees only the
 * value, not the name.
 */
package com.rv2.norvovik.data

class Constants {
    companion object {
        const val APP_TYPE = "a"
        const val APP_VALUE = "C"
        /**
         * Flags are one-letter strings, not booleans. A check must compare against these exact
         * uppercase letters, so a lowercase "y" does not equal YES.
         */
        const val NO = "N"
        const val YES = "Y"
        /**
         * The backslashes are doubled for Kotlin, so the regex engine sees single ones. The
         * pattern needs the prefix 010, then 3 or 4 digits, then exactly 4 digits, with optional
         * spaces at both ends. For example, "010-1234-5678" captures group 1 as "010", group 3 as
         * "1234" and group 5 as "5678". "0101235678" also matches: the greedy {3,4} first takes
         * "1235", leaving only three digits, so it backtracks to "123". The first separator may be
         * '-', ')' or whitespace, but the second may not be ')'.
         */
        const val PHONE_NUM_REGEX = "^\\s*(010)(-|\\)|\\s)*(\\d{3,4})(-|\\s)*(\\d{4})\\s*$"
    }

    /**
     * These pages are plain addresses with no query string, unlike the settings and family pages
     * below, which carry the platform target.
     */
    object Urls {
        const val chatReport = "https://blog.sampleapp.example/guide/reportexample/"
        const val needIns = "https://home.sampleapp.example/guide-howmydata"
        const val needSurvey = "https://blog.sampleapp.example/guide/whysurvey/"
        const val whatMyData = "https://home.sampleapp.example/guide-whatmydata"
    }

    object FamilyWebViewUrls {
        /**
         * One const val can interpolate another because the inserted value is itself a
         * compile-time constant, so the result is still a single literal: the page path followed
         * by the target query.
         */
        const val advantageUrl = "https://web.sampleapp.example/templates/insurance_sharing/insurance_sharing.html${WebViewTarget.webViewTarget}"
    }

    object WebViewTarget {
        /**
        안드로이드 target: ?osTarget=aos
         * */
        const val webViewTarget = "?osTarget=aos"
    }

    /**
     * All three are built the same way: a versioned path with the platform target query appended.
     */
    object SettingUrls {
        const val noticeUrl = "https://web.sampleapp.example/notice/v1/main${WebViewTarget.webViewTarget}"
        const val policyUrl = "https://web.sampleapp.example/policy/v1/main${WebViewTarget.webViewTarget}"
        const val faqUrl = "https://web.sampleapp.example/faq/v1/main${WebViewTarget.webViewTarget}"
    }

    /**
     * None of these addresses has the target query appended. Adding it later means following the
     * same '?' rule as the settings addresses.
     */
    object PlayUrls {
        const val contentsUrl = "https://web.sampleapp.example/play/v1/content/main"
        const val eventUrl = "https://web.sampleapp.example/play/v1/event/main"
        const val contentBlogUrl = "https://blog.sampleapp.example"
        const val contentBrainHeartUrl = "https://home.sampleapp.example/contents/ga/brainheart"
        const val contentCancerUrl = "https://home.sampleapp.example/contents/ga/cancer"
        const val contentDeadUrl = "https://home.sampleapp.example/contents/ga/dead"
        const val contentDentalUrl = "https://home.sampleapp.example/contents/ga/dental"
        const val contentMedicalUrl = "https://home.sampleapp.example/contents/ga/medical"
        const val newsLetterUrl = "https://page.stibee.com/archives/145758"
    }

    object Notification {
        /**
         * On Android 8.0 and later, a channel with this ID must be created before posting to it,
         * or the notification is not shown.
         */
        const val K_CREDIT_SCRAP_CHANNEL_ID = "k_credit_scrap_channel_id"
        /**
         * K 신용정보 보험 스크래핑 진행 Alert ID
         * */
        const val K_CREDIT_SCRAP_ID = 100
    }

    object CardData {
        /**
         * These key strings are identical to ParamKey.GROUP and ParamKey.TARGET, so either name
         * reads or writes the same bundle entry.
         */
        const val GROUP = "group"
        const val TARGET = "target"

        /**
         * If these values are stored or sent by name, renaming a constant changes its name()
         * string and breaks valueOf on the old text. Reordering them changes each ordinal.
         */
        enum class Group {
            MARKET,
            MARKET_GENERAL,
            MARKET_LONG,
            MARKET_CAR,
            HOME_BOTTOM,
            ALERT,
            HOME_INS,
            HOME_ANALYSIS,
        }

    }

    /**
     * Channel codes are single-digit strings, not Ints, so they must be compared as text.
     */
    object MarketingType  {
        const val PUSH = "1"
        const val SMS = "2"
        const val EMAIL = "3"
        const val TEL = "4"
    }

    object Market {
        /**
         * Together these give 6 × 7 = 42 cells. Six rows are enough for any month: a 31-day month
         * whose first day falls in the seventh column needs 6 + 31 = 37 cells, more than the 35
         * that five rows hold.
         */
        const val ROW_COUNT = 6
        const val DAYS_PER_WEEK = 7
        const val ALL_PRODUCT = "A"
        /**
         * Product status codes are strings: "0" not open, "1" open, "2" server check.
         */
        const val PRODUCT_OPEN = "1"
        const val PRODUCT_SERVER_CHECK = "2"
        const val PRODUCT_NOT_OPEN = "0"
        const val CALENDAR = "C"
        /**
         * This key is "paymentId", which differs from ParamKey.PAYMENT_ID ("payment_id"). The two
         * constants address different entries.
         */
        const val PAYMENT_ID = "paymentId"

        /**
         * Each constant carries a server code in `type` that differs from its name. Mapping a code
         * such as "ZF" back to ZERO_FIXED must search by `type`, because valueOf("ZF") would
         * throw.
         */
        enum class EventPlanType(val type: String) { NORMAL("N"), ZERO("Z"), ZERO_FIXED("ZF") }


    }

    /**
     * HTTP header names are case-insensitive, so "authorization" matches a header sent as
     * "Authorization". Only the auth key is fixed here, with no value constant alongside it.
     */
    object WebviewHeader {
        const val APP_NAME_KEY = "app-name"
        const val APP_NAME_VALUE = "sampleapp"
        const val APP_AUTH_KEY = "authorization"

    }

    /**
     * Request codes are matched as plain Ints when a result or permission answer comes back. Every
     * value here is below 65536, which keeps them within the lower 16 bits that AndroidX fragment
     * activities accept for request codes.
     */
    object RequestCode {
        const val CERT = 100
        const val VIEW_ATTACHMENT = 200
        const val CAMERA = 180
        const val GALLERY = 190

        const val PERMISSION = 140 //CONTACT 권한 요청 체크 결과
        const val REQUEST_PERMISSION = 10000 //기본 권한 요청 체크 결과

        const val CERTIFICATE_REGISTER_MOBILE = 170 //모바일 인증
        const val ADD_CERT = 340 // "from_join":true, 값에 따른 공인인증서/핸드폰인증 선택 화면
        const val SHOW_DIAGNOSIS_RESULT = 230 // 점검결과보기
        const val CLAIM_SURVEY = 310 //보험금설문조사

        const val MEDICAL_HISTORY = 390 //진료내역
        const val MEDICAL = 490
        const val RESULT_CHANGE = 430
        const val INPUT_POST_SSN1 = 240
        const val UPDATE_KCREDIT = 350// 업데이트된 케이트 정보 여부
        const val SCRAPING_SUCCESS = 380
        const val AUTH = 420

        const val AGREEMENT_JOIN = 370 //동의
        const val AGREEMENT_LOGIN = 360 //동의

        const val AGREEMENT_SURVEY = 470 //질병검사창 동의
        const val SURVEY_UPDATE = 460 //설문 동의
        const val REQUEST_REFRESH = 440 //데이터 새로고침 요청
        const val SYNC_UPDATE = 450 //연동현황 화면 요청
        const val CHOOSE_DATE = 470 //연동날짜 반영

        const val AGREE_CAR = 410 //현대캐피탈 공동약관 동의
        const val CONNECT_FAMILY = 160 //가족보험체결 추천 화면
        const val PAYMENT = 320 //납입사항
        const val FAMILY_CHECKUP = 290 //가족 보험체크
        const val FAMILY_CHECKUP_MODIFY = 300 //가족 보혐체크수정

        const val DO_SIMPLE_CLAIM = 210 //소액청구
        const val CHANGE_CAR_NUMBER = 220 // 사고접수 : 차량 번호 변경 페이

        const val HIDDEN_LIST_ACTIVITY = 260 //보험설정화면 열기
        const val HEALTH = 270
        const val HEALTH_CHECKUP_UPDATE = 280

        const val REQUEST_CONTACTS = 130 // CONTACT 권한 요청
        const val CHAT_CONSULTING = 570
        const val KCREDIT_JOIN = 480
        const val MARKET_SUBSCRIPTION = 510
        const val RESET_PASSWORD = 480 // 비밀번호 찾기
        const val FIND_ID = 490 //아이디 찾기

        const val TYPE_MY_INSURANCE = 530 //내보험다보여
        const val TYPE_CAR_INSURANCE = 540 //자동차보험
        const val TYPE_HEALTH_CHECKUP = 550 //건강검진

        // 마이데이터 관련 Request 코드
        const val MYDATA_COMPANY_DETAIL = 600 // 현재 연동되어 있는 회사 상세정보 & 동의,인증서 관리 화면으로
        const val MYDATA_SET_DATE = 610 // 캘린더로 날짜 선택하는 화면 진입
        const val MYDATA_AGREEMENT_REQUEST = 620 // 마이데이터 추가 동의 요청하기
        const val MYDATA_PUBLIC_CERTIFICATE = 640 // 마이데이터 추가시 공동인증서로 인증하기
        const val MYDATA_NAVER_CERTIFICATE = 650 // 마이데이터 추가시 네이버 인증서로 인증하기
        const val MYDATA_KAKAO_CERTIFICATE = 660 // 마이데이터 추가시 카카오 인증서로 인증하기
        const val MYDATA_ADD_CERTIFICATE = 630 // 마이데이터 추가시 인증서 리스트 선택화면으로 가기

        /**
         * Most codes in this object are multiples of ten from 100 to 660. 5051, 9998, 9999 and
         * 10000 fall outside that band, so any new code should be checked against every value
         * here.
         */
        const val MYDATA_SYNCH_FIISH = 5051
        const val FROM_SYNC_STATUS = 520// SyncStatusActivty에서 진입하는경우
        // web 전용 파라미터
        const val DIRECT_FROM_WEB = 9998
        const val PAYMENT_SELECTION = 9999
    }

    object UserAction {
        /**
         * This is the only Int in an object whose other members are string keys. It is a number to
         * compare, not an extra name.
         */
        const val USER_CANCLE = 999
        const val USER_ACTION = "useraction"
        const val MOVE_RESULT = "moveresult"
        const val SYNC_TYPE = "synctype"

        const val REQUEST_ORG_CODE = "requestOrgCode"
        const val MYDATA_SETTING_CHANGE_REQUEST_TYPE = "mydata_setting_change_request_type"
        const val IS_FINISH_BY_WEBVIEW_SCRIPT = "is_finish_by_webview"

    }

    object Analysis {
        /**
         * Two-letter uppercase aliases. VA, DE, ME, CA and DT also have lowercase twins below,
         * while HT and CP do not.
         */
        const val TYPE_ALIAS_VASCULAR = "VA"
        const val TYPE_ALIAS_DEATH = "DE"
        const val TYPE_ALIAS_LOSS = "ME"
        const val TYPE_ALIAS_CANCER = "CA"
        const val TYPE_ALIAS_AGE = "HT"
        const val TYPE_ALIAS_CHECK = "CP"
        /**
         * Each value is exactly the lowercase form of the matching uppercase alias, such as "VA"
         * and "va". An exact equals() check treats the two as different strings.
         */
        const val TYPE_ALIAS_LOWER_CASE_VASCULAR = "va"
        const val TYPE_ALIAS_LOWER_CASE_DEATH = "de"
        const val TYPE_ALIAS_LOWER_CASE_LOSS = "me"
        const val TYPE_ALIAS_LOWER_CASE_CANCER = "ca"
        const val TYPE_ALIAS_LOWER_CASE_DENTAL = "dt"
        const val TYPE_ALIAS_DENTAL = "DT"

        /**
         * Colour names are lowercase words, so "Red" would not match HEALTH_RESULT_RED in a
         * case-sensitive comparison.
         */
        const val HEALTH_RESULT_RED = "red"
        const val HEALTH_RESULT_BLUE = "blue"
        const val HEALTH_RESULT_YELLOW = "yellow"
        const val HEALTH_RESULT_BLACK = "black"
        /**
         * The single-digit string codes sort in the same order as their meaning, "1" < "2" < "3",
         * for both string and numeric comparison.
         */
        const val RESULT_BAD = "1"
        const val RESULT_NORMAL = "2"
        const val RESULT_GOOD = "3"
        /**
         * These values are literal Korean phrases, so any exact-match comparison depends on every
         * character, including spacing.
         */
        const val ITEM_VASCULAR = "뇌심보장상세"
        const val ITEM_DEATH = "사망보장상세"
        const val ITEM_LOSS = "실손보장상세"
        const val ITEM_CANCER = "암보장상세"
        const val TYPE_ANALYSIS_NEEDED = "분석필요"
        const val TYPE_ANALYSIS_LOW = "부족"
        const val TYPE_ANALYSIS_HIGH = "많음"
        const val TYPE_ANALYSIS_ENOUGH = "적정"
        const val TYPE_ANALYSIS_NONE = "없음"
    }

    object HealthCheckup {
        /**
         * Every TYPE_ key except TYPE_DONT_ANALYSIS holds its own constant name as its value. For
         * example, TYPE_KIDNEY is "TYPE_KIDNEY".
         */
        const val TYPE_HIGH_BLOOD_PRESSURE = "TYPE_HIGH_BLOOD_PRESSURE"
        const val TYPE_DIABETES = "TYPE_DIABETES"
        const val TYPE_DYSLIPIDEMIA = "TYPE_DYSLIPIDEMIA"
        const val TYPE_CHRONIC_KIDNEY = "TYPE_CHRONIC_KIDNEY"
        const val TYPE_HEALTH_OPTIONAL = "TYPE_HEALTH_OPTIONAL"
        const val TYPE_KIDNEY = "TYPE_KIDNEY"
        const val TYPE_ANEMIA = "TYPE_ANEMIA"
        const val TYPE_HEARING = "TYPE_HEARING"
        const val TYPE_VISION = "TYPE_VISION"
        /**
         * This is the one TYPE_ constant whose value is a Korean word rather than its own name.
         */
        const val TYPE_DONT_ANALYSIS = "미시행"
        const val TYPE_TUBERCULOSIS = "TYPE_TUBERCULOSIS"
        const val TYPE_OBESITY = "TYPE_OBESITY"
        const val TYPE_SOY = "TYPE_SOY"
        const val TYPE_OSTEOPOROSIS = "TYPE_OSTEOPOROSIS"

        /**
         * Four severity labels as literal Korean strings, ranging from the most serious to normal.
         */
        const val TYPE_ANALYSIS_DANGER = "심각"
        const val TYPE_ANALYSIS_ATTENTION = "주의"
        const val TYPE_ANALYSIS_INTEREST = "관심"
        const val TYPE_ANALYSIS_NORMAL = "정상"

    }

    /**
     * Keys for extras, bundles and request parameters. The value is what goes into the map, and
     * two constants with the same value read and write the same entry.
     */
    object ParamKey {


        /**
         * Key styles are mixed, some camelCase like "userId" and some snake_case like "join_user".
         * Each key must be used exactly as written.
         */
        const val USER_ID = "userId"
        const val PROFILE = "profile"
        const val PDF_URL = "pdfUrl"
        const val GRAPH_NO = "graphNo"
        const val HAS_CHECKUP = "hasCheckup"
        const val NOTICE_CONTENTS = "noticeContents"
        const val FILE = "file"
        const val INFLOW = "inflow"
        const val TAB_POSITION = "tabPosition"
        const val IMG_FILES = "imgFiles"
        const val RESPONSE = "response"
        /**
         * Same string as CardData.TARGET, so the two constants are interchangeable as keys.
         */
        const val TARGET = "target"
        const val JOIN_USER = "join_user"
        const val LOGIN_USER = "login_user"
        const val TYPE = "type"
        const val CONTENTS_TAG = "contents"
        const val MESSAGE = "message"
        const val GROUP = "group"
        const val SHOW_CLOSE_IV = "showCloseIv"
        const val FROM_INNER_LINK = "from_inner_link"
        const val CLOSE_TYPE = "close_type"
        const val OPEN_TYPE = "open_type"
        const val DEEPLINK_REPORT = "deeplink_report"
        const val IS_DEEPLINK = "is_deeplink"
        const val SCREEN_ITEM = "screen_item"
        const val ICAR_STATE_MAIN_SCREEN = "icar_state_main_screen"
        const val POPUP_TYPE = "popup_type"
        const val POPUP_TAG = "popUpTag"
        const val POPUP_BTN_TYPE = "popup_btn_type"
        const val CONTRACT_TYPE = "contractType"
        const val INSURANCE_COMP_CODE = "insuranceCompCode"
        const val PLAN_ITEM = "plan_item"
        const val MERCHANT_UID = "merchant_uid"
        const val ID = "id"
        const val UID = "uid"
        const val USER_EMAIL = "userEmail"
        const val MENU_CHANGE = "menuchange"

        const val CC_UID = "ccUid"

        const val ISRELATION = "is_relation"
        const val TEST_USER = "test_user"
        const val CHAT_CODE = "chat_code"
        const val IMP_SUCCESS = "imp_success"
        const val ISP_CANCEL = "ISPCancel"
        const val OPTION = "option"

        const val ERROR_TITLE = "error_title"
        const val ERROR_MESSAGE = "error_message"
        const val ACTION = "action"
        const val DEBUG = "debug"

        const val DATA = "data"
        const val REQUEST_AGREEMENT_URL_LIST = "request_agreement_url_list"
        const val SELECT_DATE = "selectDate"
        const val MIN_END_DATE = "min_end_date"
        const val MAX_YEAR_MONTH = "max_year_month"
        const val MYDATA_IS_RECEIVE_REGULAR = "mydata_is_receive_regular"
        const val MAX_START_DATE = "max_start_date"
        /**
         * The value is "org_code", not the constant's name.
         */
        const val MYDATA_ORG_CODE = "org_code"
        const val MYDATA_ORG_LIST = "mydata_org_list"
        const val PLAY_TYPE = "play_type"
        const val MYDATA_CERTIFICATE_TARGET_LIST = "mydata_certificate_target_list"
        const val MYDATA_CERTIFICATE_EXPIRE_DATE = "mydata_certificate_expire_date"
        const val MYDATA_DEEPLINK_TARGET = "mydata_deeplink_target"
        const val MYDATA_SETTING_DEEPLINK_TARGET = "mydata_setting_deeplink_target"
        const val CITY_CODE = "city_code"
        const val CITY_NAME = "city_name"
        const val PROVINCE_CODE = "province_code"
        const val PROVINCE_NAME = "province_name"
        const val CALENDAR = "calendar"
        const val START_DATE = "start_date"
        const val END_DATE = "end_date"
        const val MIN_START_DATE = "min_start_date"
        const val INIT_YEAR_MONTH = "init_year_month"
        const val MIN_YEAR_MONTH = "min_year_month"
        const val MAX_END_DATE = "max_end_date"
        const val HAS_BOTTOM_CLICK = "has_bottom_click"
        const val IS_NEW_USER = "isNewUser"

        const val GUARANTEE_LIST = "guarantee_list"
        const val GUARANTEE_DETAIL = "guarantee_detail"

        const val INSURANCE_CHECK_LIST_CODE = "insurance_check_list_code"
        const val INSURANCE_FITTING = "insurance_fitting"

        /**
         * The value is "load_more", without the "is_" prefix that the constant name has.
         */
        const val IS_LOAD_MORE = "load_more"
        const val MY_INSURANCE_REPORT = "my_insurance_report"
        const val ANALYSIS_UID = "analysisUid"
        const val PLAN_ID = "plan_id"

        const val INS_UID = "insUid"
        const val LOAN_UID = "loanUid"
        const val FAMILY_LINK_MAX_CNT = "family_link_max_cnt"
        const val FIND_ID = "find_id"
        const val RESET_PASSWORD = "reset_password"

        const val WHICH_SCRAP = "whichScrap"
        const val IS_SCRAP = "isScrap"

        const val START_DATE_EDITABLE = "start_date_editable"
        const val END_DATE_EDITABLE = "end_date_editable"

        const val DESCRIPTION = "description"

        const val ENTRY_TYPE = "entry_type"
        const val MARKET_TYPE = "marketType"
        const val IS_SHOW_MY_CONTENTS = "is_show_my_contents"
        const val INSURANCE_NAME = "insurance_name"

        const val FAMILY_LINK_CNT = "family_link_cnt"
        const val DISEASES_NAME = "diseasesName"
        const val DISEASES_KEY = "diseasesKey"

        const val IS_SUBSCRIPTION_COMPLETE = "is_subscription_complete"
        const val IS_CHAT_CONSULTING = "is_chat_consulting"
        const val CHAT_CONSULT_TITLE = "chat_consult_title"
        const val DISCOUNT_RATE = "discount_rate"
        /**
         * The snake_case spelling differs from Market.PAYMENT_ID ("paymentId"), so the two address
         * different entries.
         */
        const val PAYMENT_ID = "payment_id"
        const val IS_TOTAL_PRODUCT = "is_total_product"
        const val COUNT = "count"
        const val TITLE = "title"
        const val SUBTITLE = "subtitle"
        const val IS_DEEPLINK_FITTING = "is_deeplink_fitting"

        const val CAR_DATA = "car_data"
        const val BUTTON_NAME = "buttonName"
        const val TAB = "tab"
        const val VIEW_TYPE = "viewType"
        const val USE_NAVI_BAR = "useNaviBar"
        const val USER_PW = "userPw"
        const val TRANSACTION_NO = "transactionNo"

        const val STEP = "step"

        const val WEB_URL = "webUrl"
        const val FIND_TYPE = "findType"

        const val CLAIM = "claim"
        const val LIST = "list"

        /**
         * This is the key name "appType", distinct from the companion's APP_TYPE, whose value is
         * "a". The two share a name but hold different strings.
         */
        const val APP_TYPE = "appType"
        const val APP_VERSION = "appVersion"
        const val LINKED_BY_FAMILY_NOT_DATA = "linked_by_family_not_data"
        const val LOAD = "load"

        const val LINKED_MB_UID = "linkedMbUid"
        const val SHOW_JOIN_HISTORY = "showJoinHistory"
        const val USE_ONLY_BACK_BTN= "useOnlyBackBtn"

        const val IS_MYBANK_DEEPLINK = "is_mybank_deeplink"
        const val IS_MYCARD_DEEPLINK = "is_mycard_deeplink"
        const val IS_BTN_SHOW = "is_btn_show"
        const val TARGET_HEALTH = "target_health"
        const val IS_RETRY = "is_retry"
        /**
         * Both values use "gap", not the "max_diff" words in the constant names.
         */
        const val MAX_DIFF_YEAR = "gap_year"
        const val MAX_DIFF_DATE = "gap_date"
        const val SOURCE_IKCD_GATE_SCREEN = "source_ikcd_gate_screen"
        const val MOVE_TO_MYDATA_SETTING = "move_to_mydata_setting"
        const val IS_PREV_ACTIVITY_SYNC_STATUS = "is_prev_activity_sync_status"
        const val MY_DATA_SETTING_TYPE = "my_data_setting_type"
        /**
         * This value starts with the value of DEEPLINK_INSURANCE_CHECKLIST_ALL. A startsWith test
         * for "deeplink_insurance_checklist" matches both keys.
         */
        const val DEEPLINK_INSURANCE_CHECKLIST_MINE = "deeplink_insurance_checklist_mine"
        const val DEEPLINK_INSURANCE_CHECKLIST_ALL = "deeplink_insurance_checklist"
        const val SCRIPT = "script"

    }

    /**
     * Labels attached to tracking events. Many are literal Korean strings, so the reported text is
     * exactly these characters.
     */
    object EventTrackingValue {
        const val SUCCESS = "성공"
        const val FAILED = "실패"
        const val ERROR_COUNT_OVER = "비밀번호5회오류"
        /**
         * Payment method labels are lowercase English words.
         */
        const val PAYMENT_METHOD_CARD = "card"
        const val PAYMENT_METHOD_PG = "pg"
        /**
         * The lowercase "yes" and "no" here differ from the companion's YES ("Y") and NO ("N"),
         * and are not interchangeable with them.
         */
        const val MY_CARD_ALREADY_EXIST = "yes"
        const val MY_CARD_NOT_EXIST = "no"

        const val CODE_MEDICAL = "대사질환"
        const val CODE_BRAINHEART = "혈관계질환"
        const val FRONT_VALIDATION = "front(validation)"
        const val FRONT_EXCEPTION = "front(exception)"
        const val SERVER = "server"
        const val ETC = "기타"

        const val VIEW_TYPE_CONTRACT_INFO = "계약정보"
        const val VIEW_TYPE_COMPANY = "청구보험"
        const val VIEW_TYPE_CONTENTS_INFO = "청구 내용"
        const val VIEW_TYPE_REQUIRE_DOCUMENT_TITLE = "구비서류"
        const val VIEW_TYPE_SIGNATURE = "피보험자 서명"
        const val VIEW_TYPE_SIGNATURE2 = "피보험자 서명2"

        /**
         * The two-digit prefixes "01_" to "07_" make a plain string sort follow the step order.
         */
        const val CONTRACT_INFO_01 = "01_계약정보 입력"
        const val CONTENTS_INFO_02 = "02_청구내용 입력"
        const val REQUIRE_DOCUMENT_TITLE_03 = "03_구비서류 등록"
        const val SIGNATURE_04 = "04_피보험자 서명"
        const val SIGNATURE2_05 = "05_보험수익자 서명"
        const val CONTENTS_CHECK_06 = "06_청구내용 확인"
        const val FAX_NUMBER_07 = "07_팩스번호 확인"

        const val JOIN_TYPE_GENERAL = "본인구매"
        const val KAKAO = "카카오톡"
        const val SMS = "문자"

        const val STATE_SYNC_COMPLETED = "연동완료상태"
        const val STATE_SYNC_INCOMPLETED = "미연동상태"
        const val OK = "확인"
        const val CANCEL = "취소"


        const val MYBOAMPP = "마이샘플앱"
        const val KCREDIT_INSURANCE = "신정원보험"

        const val MY_INSURANCE = "내보험"
        const val CAR_INSURANCE = "자동차보험"
        const val HEALTH_CHECKUP = "건강검진"
        const val HEALTH_ANALYSIS = "건강분석"
        const val MEDICAL_HISTORY = "진료내역"
        const val HAS_DELEGATE_CERTIFICATE = "대표인증서있음"
        const val NO_DELEGATE_CERTIFICATE = "대표인증서없음"
        const val SELF_DELETE = "수동삭제"
        const val SCRAPING = "scraping"
        const val SOURCE_SYNC = "연동현황"

    }

    /**
     * Each value is the constant name in lowercase.
     */
    object JoinType {
        const val EXIST = "exist"
        const val PARTIAL = "partial"
        const val RESTORE = "restore"
        const val NEW = "new"
    }

    /**
     * Each value is the constant name in lowercase, for example "fitting_insujoin".
     */
    object ChatConsultInflow {
        const val EXPERT_HEADER = "expert_header"
        const val EXPERT_HOME = "expert_home"
        const val MARKET = "market"
        const val GUARANTEE = "guarantee"
        const val MYINS = "myins"
        const val DEEPLINK_AGENT = "deeplink_agent"
        const val FITTING = "fitting"
        const val FITTING_INSUJOIN = "fitting_insujoin"
    }

    /**
     * These inflow labels are Korean text with underscores, unlike the lowercase English values in
     * ChatConsultInflow.
     */
    object ChatConsultInflowValue {
        const val INSURANCE_CHECK_ALL_LIST_BANNER = "보험체크_전체목록_배너"
        const val INSURANCE_CHECK_PERSONAL_LIST_BANNER = "보험체크_개인목록_배너"
    }

    /**
     * Each value is the constant name in lowercase, for example "faq_filter_change", so a name can
     * be derived from its constant without a lookup.
     */
    object WebViewTrackingName {
        const val EVENT_LIST_MAIN_SCREEN = "event_list_main_screen"
        const val EVENT_LIST_ITEM = "event_list_item"
        const val EVENT_LIKE = "event_like"
        const val EVENT_DETAIL_SCREEN = "event_detail_screen"
        const val EVENT_DETAIL_ACTION_BUTTON = "event_detail_action_button"
        const val CONTENTS_LIST_MAIN_SCREEN = "contents_list_main_screen"
        const val CONTENTS_LIST_ITEM = "contents_list_item"
        const val CONTENTS_LIKE = "contents_like"
        const val CONTENTS_FILTER_CHANGE = "contents_filter_change"
        const val CONTENTS_DETAIL_SCREEN = "contents_detail_screen"
        const val NOTICE_LIST_MAIN_SCREEN = "notice_list_main_screen"
        const val NOTICE_LIST_ITEM = "notice_list_item"
        const val NOTICE_DETAIL_SCREEN = "notice_detail_screen"
        const val NOTICE_DETAIL_ACTION_BUTTON = "notice_detail_action_button"
        const val NOTICE_POPUP_SCREEN = "notice_popup_screen"
        const val NOTICE_POPUP_ACTION_BUTTON = "notice_popup_action_button"
        const val CUSTOM_TERM_ITEM  = "custom_term_item"
        const val CUSTOM_TERM_DETAIL_SCREEN = "custom_term_detail_screen"
        const val FAQ_LIST_MAIN_SCREEN = "faq_list_main_screen"
        const val FAQ_LIST_ITEM = "faq_list_item"
        const val FAQ_DETAIL_SCREEN = "faq_detail_screen"
        const val FAQ_FILTER_CHANGE = "faq_filter_change"


    }


}
