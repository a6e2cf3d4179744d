/*
 * Defines the checked exception used for this library's numeric error codes, and the table of
 * those codes. Every code except success is RSKSW_ERR (-8000) minus an offset, and related
 * failures share a band of offsets. A thrower picks a code, a text message, a cause or a pair of
 * code and message through the constructors. getMessage() prefers a non-empty stored message.
 * Failing that, it builds text from errorCode using the translator from RSKSWUtils, or the name of
 * the matching constant found by reflection, followed by the code in brackets. IS_RSKSW_CMP_ERR
 * classifies a code as belonging to the CMP band.
 */
package com.dalleria.ksw;

import java.lang.reflect.Field;

public class RSKSWException extends Exception {

	private static final long serialVersionUID = 1L;
	public static final int MAX_PATH_LEN = 64;			// 파일 이름 길이 제한
	public static final int CERT_SIZE_MAX = 2048;	// 최대 인증서 길이

	/**
	 * The only code that is not negative, and the value an exception built without a code carries
	 * in errorCode.
	 */
	public static final int RSKSW_SUCCESS = 0;

	// default
	public static final int RSKSW_ERR = -8000;

	// Global
	public static final int RSKSW_ERR_MALLOC_FAILED = RSKSW_ERR-1;
	/**
	 * Each code is the base minus its offset, e.g. RSKSW_ERR-2 = -8000 - 2 = -8002, so every
	 * failure code stays below -8000.
	 */
	public static final int RSKSW_ERR_INVALID_INPUT  = RSKSW_ERR-2;
	public static final int RSKSW_ERR_GET_UNIQUE_ID_FAILED  = RSKSW_ERR-3;
	public static final int RSKSW_ERR_CRYPTO_FILE_NOT_EXIST = RSKSW_ERR-4;

	public static final int RSKSW_ERR_GETLIBPATH_FAILED = RSKSW_ERR-5;
	public static final int RSKSW_ERR_LIBPATH_TOO_LONG = RSKSW_ERR-6;
	public static final int RSKSW_ERR_SELFTEST_FAILED = RSKSW_ERR-7;
	public static final int RSKSW_ERR_BUFFER_OVERFLOW = RSKSW_ERR-8;
	public static final int RSKSW_ERR_IO = RSKSW_ERR-9;
	
	// license check
	public static final int RSKSW_ERR_LICENSE_CHECK_FAILED = RSKSW_ERR-10;
	/**
	 * The license codes take offsets 10 to 13, directly after the global block, which ends at
	 * offset 9.
	 */
	public static final int RSKSW_ERR_LICENSE_DBLCHECK_FAILED = RSKSW_ERR-11;
	public static final int RSKSW_ERR_LICENSE_WRONG_OPTIONS = RSKSW_ERR-12;
	public static final int RSKSW_ERR_LICENSE_NOTALLOWED_FUNC = RSKSW_ERR-13;
	
	// cryptoki 관련
	public static final int RSKSW_ERR_LOAD_CRYPTO_FAILED = RSKSW_ERR-21;
	/**
	 * The load and self-test codes take offsets 21 to 25, which leaves -8014 to -8020 unused here.
	 */
	public static final int RSKSW_ERR_LOAD_KSWJNI_FAILED = RSKSW_ERR-22;
	public static final int RSKSW_ERR_SELFTEST_CRYPTO_FAILED = RSKSW_ERR-23;
	public static final int RSKSW_ERR_SELFTEST_KSWJNI_FAILED = RSKSW_ERR-24;
	public static final int RSKSW_ERR_EXECUTE_CRYPTO_FAILED = RSKSW_ERR-25;	

	// store 관련
	public static final int RSKSW_ERR_INVALID_CERT = RSKSW_ERR-41;
	/**
	 * The store codes use offsets 41 and 42, so they sit next to the socket code at -8040 declared
	 * further down.
	 */
	public static final int RSKSW_ERR_INVALID_KEY = RSKSW_ERR-42;
	
	// kstore 접근 관련 error code
	public static final int RSKSW_ERR_SAVE_CERT_FAILED = RSKSW_ERR-51;
	public static final int RSKSW_ERR_DELETE_CERT_FAILED = RSKSW_ERR-52;
	/**
	 * Offset 53 is skipped here because RSKSW_ERR_DELETE_KEY_FAILED below holds -8053, between the
	 * save, delete and update codes.
	 */
	public static final int RSKSW_ERR_UPDATE_CERT_FAILED = RSKSW_ERR-54;

	// Wrap 관련 error code
	public static final int RSKSW_ERR_WRAP = RSKSW_ERR-500;
	/**
	 * The wrap codes count down from -8500, e.g. RSKSW_ERR-501 = -8501.
	 */
	public static final int RSKSW_ERR_INVALID_PASSWORD = RSKSW_ERR-501;
	public static final int RSKSW_ERR_CHANGE_PASSWORD_FAILED = RSKSW_ERR-502;
	public static final int RSKSW_ERR_GET_VIDRANDOM_FAILED = RSKSW_ERR-503;
	public static final int RSKSW_ERR_SELF_VERIFY_FAILED = RSKSW_ERR-504;
	public static final int RSKSW_ERR_CRL_VERIFY_FAILED = RSKSW_ERR-505;
	public static final int RSKSW_ERR_GET_RANDOM_FAILED = RSKSW_ERR-506;

	// ksw-android 관련
	public static final int RSKSW_ERR_DELETE_KEY_FAILED = RSKSW_ERR - 53;
	public static final int RSKSW_ERR_GET_PHONENUM_FAILED = RSKSW_ERR - 61;
	public static final int RSKSW_ERR_GET_CERTLIST_FAILED = RSKSW_ERR - 62;
	public static final int RSKSW_ERR_BIO_E1_IS_NULL = RSKSW_ERR - 71;
	public static final int RSKSW_ERR_BIO_FAIL_TO_SAVE_E1 = RSKSW_ERR - 72;
	public static final int RSKSW_ERR_BIO_FAIL_TO_DELETE_E1 = RSKSW_ERR - 73;
	public static final int RSKSW_ERR_BIO_GET_RAND_FAIL = RSKSW_ERR - 74;
	public static final int RSKSW_ERR_BIO_INVALID_E1 = RSKSW_ERR - 75;
	public static final int RSKSW_ERR_BIO_NOT_SUPPORTED_IN_DEFAULT_KEY_TYPE = RSKSW_ERR - 76;
	public static final int RSKSW_ERR_BIO_SHOULD_LEFT_1KEY = RSKSW_ERR - 77;
	public static final int RSKSW_ERR_BIO_NONEXIST_KEYTYPE = RSKSW_ERR - 78;
	public static final int RSKSW_ERR_BIO_SHOULD_LEFT_DEFAULT_KEY = RSKSW_ERR - 79;

	// ASN.1 관련
	public static final int RSKSW_ERR_ASN1 = RSKSW_ERR - 210;
	/**
	 * The ASN.1 band (-8210 to -8212) lies after the DER band (-8200 to -8202) by value, though it
	 * is declared first.
	 */
	public static final int RSKSW_ERR_ASN1_BAD_LENGTH = RSKSW_ERR - 211;
	public static final int RSKSW_ERR_ASN1_BAD_DATA = RSKSW_ERR - 212;

	// DER 관련
	public static final int RSKSW_ERR_DER = RSKSW_ERR - 200;
	public static final int RSKSW_ERR_DER_INVALID_TAG = RSKSW_ERR - 201;
	public static final int RSKSW_ERR_DER_INVALID_LENGTH = RSKSW_ERR - 202;

	// X509 관련
	public static final int RSKSW_ERR_X509 = RSKSW_ERR - 220;
	public static final int RSKSW_ERR_X509_INVALID_INPUT = RSKSW_ERR - 223;
	public static final int RSKSW_ERR_X509_UNSUPPORTED_CERT = RSKSW_ERR - 225;
	public static final int RSKSW_ERR_X509_DECODE_ERROR = RSKSW_ERR - 226;

	// PKCS1 관련
	public static final int RSKSW_ERR_PKCS1 = RSKSW_ERR - 100;
	/**
	 * The PKCS bands are each 20 apart: PKCS1 at -8100, PKCS5 at -8120, PKCS7 at -8140, PKCS8 at
	 * -8160 and PKCS10 at -8180.
	 */
	public static final int RSKSW_ERR_PKCS1_TOO_LARGE_INTEGER = RSKSW_ERR - 101;
	public static final int RSKSW_ERR_PKCS1_WRONG_KEY_TYPE = RSKSW_ERR - 102;

	// PKCS5 관련
	public static final int RSKSW_ERR_PKCS5 = RSKSW_ERR - 120;
	public static final int RSKSW_ERR_PKCS5_NOT_SUPPORTED_ALGID = RSKSW_ERR - 121;
	public static final int RSKSW_ERR_PKCS5_INVALID_DERTYPE = RSKSW_ERR - 122;
	public static final int RSKSW_ERR_PKCS5_INVALID_PADDING = RSKSW_ERR - 123;      // corrupted padding

	// PKCS7 관련
	public static final int RSKSW_ERR_PKCS7 = RSKSW_ERR - 140;
	public static final int RSKSW_ERR_PKCS7_NOT_SUPPORTED_ALGID = RSKSW_ERR - 141;
	public static final int RSKSW_ERR_PKCS7_INVALID_CERT = RSKSW_ERR - 142;

	// PKCS8 관련
	public static final int RSKSW_ERR_PKCS8 = RSKSW_ERR - 160;
	public static final int RSKSW_ERR_PKCS8_NOT_SUPPORTED_OID = RSKSW_ERR - 161;
	public static final int RSKSW_ERR_PKCS8_OID_NOT_EXIST = RSKSW_ERR - 162;

	// PKCS10 관련
	public static final int RSKSW_ERR_PKCS10 = RSKSW_ERR - 180;
	public static final int RSKSW_ERR_PKCS10_INVALID_INPUT = RSKSW_ERR - 181;
	public static final int RSKSW_ERR_PKCS10_INVALID_OPTVAL = RSKSW_ERR - 182;
	public static final int RSKSW_ERR_PKCS10_WRONG_KEY_SIZE = RSKSW_ERR - 183;
	public static final int RSKSW_ERR_PKCS10_OID_NOT_EXIST = RSKSW_ERR - 184;
	public static final int RSKSW_ERR_PKCS10_NOT_SUPPORTED_OID = RSKSW_ERR - 185;

	// SYM 관련
	public static final int RSKSW_ERR_SYM = RSKSW_ERR - 300;
	public static final int RSKSW_ERR_SYM_DEC_FAILED = RSKSW_ERR - 301;
	public static final int RSKSW_ERR_SYM_WRONG_PADDING = RSKSW_ERR - 302;

	// ASYM 관련
	public static final int RSKSW_ERR_ASYM = RSKSW_ERR - 350;
	public static final int RSKSW_ERR_SIGN_FAILED = RSKSW_ERR - 351;
	public static final int RSKSW_ERR_ENVELOPE_FAILED = RSKSW_ERR - 352;

	// KCDSA 관련
	public static final int RSKSW_ERR_KCDSA_INVALID_PARAM = RSKSW_ERR - 361;
	public static final int RSKSW_ERR_KCDSA_INVALID_INPUT = RSKSW_ERR - 362;
	public static final int RSKSW_ERR_KCDSA_INVALID_PUBKEY = RSKSW_ERR - 363;
	public static final int RSKSW_ERR_KCDSA_INVALID_KEYPAIR = RSKSW_ERR - 364;
	public static final int RSKSW_ERR_KCDSA_INVALID_SIGNATURE = RSKSW_ERR - 365;

	// CHE 관련
	public static final int RSKSW_ERR_CHE = RSKSW_ERR - 800;
	/**
	 * The CHE codes start at -8800. That is the lower edge IS_RSKSW_CMP_ERR excludes, so no CHE
	 * code counts as a CMP error.
	 */
	public static final int RSKSW_ERR_CHE_INVALID_SERVERCERT = RSKSW_ERR - 801;
	public static final int RSKSW_ERR_CHE_SERVERCERT_EXPIRED = RSKSW_ERR - 802;
	public static final int RSKSW_ERR_CHE_CACERT_EXPIRED = RSKSW_ERR - 803;
	public static final int RSKSW_ERR_CHE_SERVERCERT_UPDATE = RSKSW_ERR - 804;
	public static final int RSKSW_ERR_CHE_BAD_MAC = RSKSW_ERR - 805;
	public static final int RSKSW_ERR_CHE_CHAINVERIFY_FAIL = RSKSW_ERR - 806;
	public static final int RSKSW_ERR_CHE_INVALID_SID = RSKSW_ERR - 811;
	public static final int RSKSW_ERR_CHE_INVALID_KEY = RSKSW_ERR - 812;	
	public static final int RSKSW_ERR_CHE_INVALID_IV = RSKSW_ERR - 813;
	public static final int RSKSW_ERR_CHE_INVALID_MAC = RSKSW_ERR - 814;
	public static final int RSKSW_ERR_CHE_GETSID_FAILED = RSKSW_ERR - 815;
	/**
	 * -8820 is the same value as RSKSW_ERR_QRRELAY. A code of -8820 therefore gets whichever of
	 * the two names the reflection loop in getMessage meets first.
	 */
	public static final int RSKSW_ERR_CHE_INVALID_FORMAT = RSKSW_ERR - 820;

	// kswjni_v2 socket 관련
	public static final int RSKSW_ERR_SOCK_BUFFER_OVERFLOW = RSKSW_ERR - 40;
	/**
	 * The socket codes use offsets 31 to 40, with the buffer-overflow code at -8040 declared first
	 * even though its value is lowest.
	 */
	public static final int RSKSW_ERR_SOCK_GETADDR_FAILED = RSKSW_ERR - 31;
	public static final int RSKSW_ERR_SOCK_CREATE_FAILED = RSKSW_ERR - 32;
	public static final int RSKSW_ERR_SOCK_CONNECT_FAILED = RSKSW_ERR - 33;
	public static final int RSKSW_ERR_SOCK_TIMEOUT = RSKSW_ERR - 34;
	public static final int RSKSW_ERR_SOCK_GETSOCKOPT_FAILED = RSKSW_ERR - 35;
	public static final int RSKSW_ERR_SOCK_SELECT_FAILED = RSKSW_ERR - 36;
	public static final int RSKSW_ERR_SOCK_SETFD_FAILED = RSKSW_ERR - 37;
	public static final int RSKSW_ERR_SOCK_RECV_FAILED = RSKSW_ERR - 38;
	public static final int RSKSW_ERR_SOCK_SEND_FAILED = RSKSW_ERR - 39;

	// kswjni_v2 cmp model 관련
	public static final int RSKSW_ERR_CMP = RSKSW_ERR - 700;
	/**
	 * The CMP detail codes all lie between -8701 and -8799, the range IS_RSKSW_CMP_ERR accepts,
	 * while the base -8700 itself falls outside it.
	 */
	public static final int RSKSW_ERR_CMP_ERRBUF_OVERFLOW = RSKSW_ERR - 702;
	public static final int RSKSW_ERR_CMP_INVALID_TYPE = RSKSW_ERR - 701;
	public static final int RSKSW_ERR_CMP_INVALID_TAG = RSKSW_ERR - 703;
	public static final int RSKSW_ERR_CMP_INVALID_LENGTH = RSKSW_ERR - 704;
	public static final int RSKSW_ERR_CMP_SIGN_FAILED = RSKSW_ERR - 705;
	public static final int RSKSW_ERR_CMP_CLNTNONCE_MISMATCH = RSKSW_ERR - 706;
	public static final int RSKSW_ERR_CMP_SRVRNONCE_MISMATCH = RSKSW_ERR - 707;
	public static final int RSKSW_ERR_CMP_INVALID_CONTEXT = RSKSW_ERR - 708;
	public static final int RSKSW_ERR_CMP_INVALID_CERTMEM = RSKSW_ERR - 709;
	public static final int RSKSW_ERR_CMP_INVALID_CERTREQID = RSKSW_ERR - 710;
	public static final int RSKSW_ERR_CMP_MSG_NOT_SUPPORTED = RSKSW_ERR - 711;
	public static final int RSKSW_ERR_CMP_INVALID_STATUS = RSKSW_ERR - 713;
	public static final int RSKSW_ERR_CMP_CONNECT_FAIL = RSKSW_ERR - 714;
	public static final int RSKSW_ERR_CMP_KEYGENERATE_FAIL = RSKSW_ERR - 717;
	public static final int RSKSW_ERR_CMP_PUBKEYENCODE_FAIL = RSKSW_ERR - 718;
	public static final int RSKSW_ERR_CMP_PUBKEYDECODE_FAIL = RSKSW_ERR - 719;
	public static final int RSKSW_ERR_CMP_PRIKEYENCODE_FAIL = RSKSW_ERR - 720;
	public static final int RSKSW_ERR_CMP_EME_ENCRYPT_FAIL = RSKSW_ERR - 721;
	public static final int RSKSW_ERR_CMP_TBSCERTDECODE_FAIL = RSKSW_ERR - 722;
	public static final int RSKSW_ERR_CMP_USERCERTOPEN_FAIL = RSKSW_ERR - 723;
	public static final int RSKSW_ERR_CMP_CACERTOPEN_FAIL = RSKSW_ERR - 724;
	public static final int RSKSW_ERR_CMP_PRIKEYDECODE_FAIL = RSKSW_ERR - 725;
	public static final int RSKSW_ERR_CMP_NONEXIST_USERCERT = RSKSW_ERR - 751;
	public static final int RSKSW_ERR_CMP_NONEXIST_USERKEY = RSKSW_ERR - 752;
	public static final int RSKSW_ERR_CMP_NONEXIST_KMCERT = RSKSW_ERR - 753;
	public static final int RSKSW_ERR_CMP_NONEXIST_KMKEY = RSKSW_ERR - 754;
	public static final int RSKSW_ERR_CMP_BLOCKENCRYPT_FAIL = RSKSW_ERR - 730;
	public static final int RSKSW_ERR_CMP_BLOCKDECRYPT_FAIL = RSKSW_ERR - 731;
	public static final int RSKSW_ERR_CMP_CIPHERINIT_FAIL = RSKSW_ERR - 732;
	public static final int RSKSW_ERR_CMP_CIPHERUPDATE_FAIL = RSKSW_ERR - 733;
	public static final int RSKSW_ERR_CMP_CIPHERFINAL_FAIL = RSKSW_ERR - 734;
	public static final int RSKSW_ERR_CMP_INVALID_OPTMSG = RSKSW_ERR - 728;
	public static final int RSKSW_ERR_CMP_INVALID_OPTVAL = RSKSW_ERR - 729;
	public static final int RSKSW_ERR_CMP_SIGN_FAIL = RSKSW_ERR - 726;
	public static final int RSKSW_ERR_CMP_DESCBC_FAIL = RSKSW_ERR - 727;
	/**
	 * -8799 is the lowest value IS_RSKSW_CMP_ERR still accepts.
	 */
	public static final int RSKSW_ERR_CMP_PKIERROR = RSKSW_ERR - 799;
	public static final int RSKSW_ERR_CMP_SEND_FAIL = RSKSW_ERR - 715;
	public static final int RSKSW_ERR_CMP_RECV_FAIL = RSKSW_ERR - 716;


	// finCert 관련
	public static final int RSKSW_ERR_FINCERT = RSKSW_ERR - 600;
	/**
	 * The finCert codes occupy -8600 to -8602.
	 */
	public static final int RSKSW_ERR_FINCERT_INVALID_PARAM = RSKSW_ERR - 601;
	public static final int RSKSW_ERR_FINCERT_INVALID_JSON_FORMAT = RSKSW_ERR - 602;

	// icrp 관련
	public static final int RSKSW_ERR_ICRP = RSKSW_ERR - 840;
	public static final int RSKSW_ERR_ICRP_IMPORT_INVALID_CERT = RSKSW_ERR - 841;
	public static final int RSKSW_ERR_ICRP_IMPORT_INVALID_KEY = RSKSW_ERR - 842;
	public static final int RSKSW_ERR_ICRP_IMPORT_INVALID_KMCERT = RSKSW_ERR - 843;
	public static final int RSKSW_ERR_ICRP_IMPORT_INVALID_KMKEY = RSKSW_ERR - 844;
	public static final int RSKSW_ERR_ICRP_EXPORT_INVALID_CERT = RSKSW_ERR - 845;
	public static final int RSKSW_ERR_ICRP_EXPORT_INVALID_KEY = RSKSW_ERR - 846;
	public static final int RSKSW_ERR_ICRP_EXPORT_INVALID_KMCERT = RSKSW_ERR - 847;
	public static final int RSKSW_ERR_ICRP_EXPORT_INVALID_KMKEY = RSKSW_ERR - 848;
	public static final int RSKSW_ERR_ICRP_EXPORT_FAIL_TO_DECRYPT = RSKSW_ERR - 849;

	// qrRelay 관련
	public static final int RSKSW_ERR_QRRELAY = RSKSW_ERR - 820;
	/**
	 * The qrRelay codes are declared out of numeric order and span -8820 to -8837. Their base
	 * value -8820 collides with RSKSW_ERR_CHE_INVALID_FORMAT.
	 */
	public static final int RSKSW_ERR_QRRELAY_WRONG_QRCODE = RSKSW_ERR - 823;
	public static final int RSKSW_ERR_QRRELAY_TIMEOUT = RSKSW_ERR - 828;
	public static final int RSKSW_ERR_QRRELAY_FAILTOCOMM = RSKSW_ERR - 825;		// 이전 단계에서 수행한 데이터를 이후 단계로 전달하지 못함
	public static final int RSKSW_ERR_QRRELAY_BACK_TO_PREV_STATE = RSKSW_ERR - 824;
	public static final int RSKSW_ERR_QRRELAY_WRONG_DOMAIN = RSKSW_ERR - 827;
	public static final int RSKSW_ERR_QRRELAY_WRONG_SVRCERT = RSKSW_ERR - 826;
	public static final int RSKSW_ERR_QRRELAY_WRONG_CACERT = RSKSW_ERR - 830;
	public static final int RSKSW_ERR_QRRELAY_NOT_TRUSTED_SVR = RSKSW_ERR - 829;
	public static final int RSKSW_ERR_QRRELAY_NOT_SUPPORTED_ENCODING = RSKSW_ERR - 835;
	public static final int RSKSW_ERR_QRRELAY_GET_KEYSTORE_FAILED = RSKSW_ERR - 836;	
	public static final int RSKSW_ERR_QRRELAY_NOT_SUPPORTED_KEYSOTRE = RSKSW_ERR - 837;
	public static final int RSKSW_ERR_QRRELAY_CAMERA_NOTEXIST = RSKSW_ERR - 822;

	/**
	 * These codes form a band from -8860 to -8870 with no section comment of their own.
	 */
	public static final int RSKSW_ERR_FM = RSKSW_ERR - 860;
	public static final int RSKSW_ERR_FM_FILE_READ_FAIL = RSKSW_ERR - 861;
	public static final int RSKSW_ERR_FM_FILE_NOTFOUND = RSKSW_ERR - 862;
	public static final int RSKSW_ERR_FM_WRONG_HEADER_LENGTH = RSKSW_ERR - 863;
	public static final int RSKSW_ERR_FM_WRONG_HEADER_TYPE = RSKSW_ERR - 864;
	public static final int RSKSW_ERR_FM_WRONG_HASH = RSKSW_ERR - 865;
	public static final int RSKSW_ERR_FM_ENCRYPT_FAIL = RSKSW_ERR - 866;
	public static final int RSKSW_ERR_FM_DECRYPT_FAIL = RSKSW_ERR - 867;
	public static final int RSKSW_ERR_FM_FILE_IO_FAIL = RSKSW_ERR - 868;
	public static final int RSKSW_ERR_FM_EMPTY_FILE = RSKSW_ERR - 869;
	public static final int RSKSW_ERR_FM_INVALID_PADDING = RSKSW_ERR - 870;		// 복호화 결과값의 패딩이 유효하지 않음

	// MTranKey
	public static final int RSKSW_ERR_MTRANKEY_RANDOM_IS_NULL = RSKSW_ERR - 922;
	public static final int RSKSW_ERR_MTRANKEY_DECRYPT_FAILED = RSKSW_ERR - 923;

	// UTIL
	public static final int RSKSW_ERR_UTIL = RSKSW_ERR - 900;
	/**
	 * The UTIL band starts at -8900. The hex, base64 and password codes below share it, at offsets
	 * 901 to 915.
	 */
	public static final int RSKSW_ERR_UTIL_NOT_SUPPORTED_ENCODING = RSKSW_ERR - 907;
	
	public static final int RSKSW_ERR_HEX_INVALID_FORMAT = RSKSW_ERR - 904;
	public static final int RSKSW_ERR_HEX_ENCODE_FAIL = RSKSW_ERR - 905;
	public static final int RSKSW_ERR_HEX_DECODE_FAIL = RSKSW_ERR - 906;
	public static final int RSKSW_ERR_BASE64_INVALID_FORMAT = RSKSW_ERR - 901;
	public static final int RSKSW_ERR_BASE64_ENCODE_FAIL = RSKSW_ERR - 902;
	public static final int RSKSW_ERR_BASE64_DECODE_FAIL = RSKSW_ERR - 903;
	/**
	 * Every password code from -8911 to -8915 appears in getMessage's first case list, so each is
	 * reported as translated text plus the code. -8910 is not in that list.
	 */
	public static final int RSKSW_ERR_PWD_NO_SPECIAL_CHAR = RSKSW_ERR - 914;
	public static final int RSKSW_ERR_PWD_NO_NUMERIC = RSKSW_ERR - 913;
	public static final int RSKSW_ERR_PWD_NO_ALPHABET = RSKSW_ERR - 912;
	public static final int RSKSW_ERR_PWD_SAME_OLD_N_NEW = RSKSW_ERR - 910;
	public static final int RSKSW_ERR_PWD_SHORT_LENGTH = RSKSW_ERR - 911;
	public static final int RSKSW_ERR_PWD_UNAVAILABLE_CHAR = RSKSW_ERR -915;
	
	// QProtect
	public static final int RSKSW_ERR_INVALID_RSSECDATA = RSKSW_ERR - 921;

	// ANDROID
	public static final int RSKSW_ERR_ANDROID = RSKSW_ERR - 950;
	/**
	 * The Android codes start at -8950, the lowest band in the table.
	 */
	public static final int RSKSW_ERR_ANDROID_PERM_DENIAL = RSKSW_ERR - 951;

	/**
	 * The text getMessage returns unchanged when it is non-empty. Left as "", getMessage derives
	 * the text from errorCode. If set to null, getMessage falls back to Throwable's own message.
	 */
	protected String Message = "";
	/**
	 * Stays 0 (RSKSW_SUCCESS) unless a constructor taking a code sets it. It is public, so callers
	 * may also overwrite it afterwards.
	 */
	public int errorCode;

	/**
	 * With code 0 and an empty message, getMessage finds RSKSW_SUCCESS by reflection and returns
	 * "RSKSW_SUCCESS[0]".
	 */
	public RSKSWException() {}

	public RSKSWException(int code) {
		// Message keeps its "" default, so getMessage always builds the text from this code.
		errorCode = code;
	}

	public RSKSWException(Throwable throwable) {
		// The cause is kept for getCause, but Message stays "" and errorCode stays 0. getMessage
		// therefore reports the code lookup result rather than the cause's message.
		super(throwable);
	}

	public RSKSWException(String detailMessage) {
		super(detailMessage);
		// Mirrors the text into Message so getMessage returns it before any code lookup. A null
		// argument makes getMessage return Throwable's null message.
		Message = detailMessage;
	}

	public RSKSWException(int code, String detailMessage) {
		// Goes through the String constructor first, so Message is set and the code is assigned
		// afterwards. A non-empty message then wins over the code in getMessage.
		this(detailMessage);
		errorCode = code;
	}

	@Override
	public String getMessage() {
		String msg;

		// A null Message can only come from the String constructors being given null. Deferring to
		// super returns that same null.
		if ( this.Message == null ) {
			return super.getMessage();
		}
		else if ( this.Message.length() > 0 ) {
			return this.Message;
		}

		// Reached only when Message is empty. The case list picks which codes keep their
		// translated text. Every other code is replaced by its constant name when one matches.
		switch(errorCode) {
		// 번역된 메시지 뒤에 에러 코드를 붙임
		case RSKSW_ERR_SIGN_FAILED :
		case RSKSW_ERR_CMP_CONNECT_FAIL :
		case RSKSW_ERR_PKCS7_NOT_SUPPORTED_ALGID :
		case RSKSW_ERR_BUFFER_OVERFLOW :
		case RSKSW_ERR :
		case RSKSW_ERR_ENVELOPE_FAILED :
		case RSKSW_ERR_DELETE_CERT_FAILED :
		case RSKSW_ERR_DELETE_KEY_FAILED :
		case RSKSW_ERR_PWD_UNAVAILABLE_CHAR :
		case RSKSW_ERR_PWD_NO_SPECIAL_CHAR :
		case RSKSW_ERR_PWD_NO_NUMERIC :
		case RSKSW_ERR_PWD_NO_ALPHABET :
		case RSKSW_ERR_PWD_SHORT_LENGTH :
		case RSKSW_ERR_INVALID_PASSWORD :
		case RSKSW_ERR_CHANGE_PASSWORD_FAILED :
		case RSKSW_ERR_GET_VIDRANDOM_FAILED :
		case RSKSW_ERR_CRL_VERIFY_FAILED :
		case RSKSW_ERR_SELF_VERIFY_FAILED :
		case RSKSW_ERR_GET_RANDOM_FAILED :
			// Example: RSKSW_ERR_INVALID_PASSWORD gives the translator's text for -8501 followed
			// by "[-8501]".
			msg = RSKSWUtils.getTranslator().TranslateKSExceptionErrorMessage(errorCode) + "[" + errorCode + "]";
			break;
		default : 
			// This translated text survives only when no RSKSW_ constant holds errorCode.
			// Otherwise the loop below overwrites it.
			msg = RSKSWUtils.getTranslator().TranslateKSExceptionErrorMessage(errorCode);
			// Scans every declared field of this class, including the non-code ones, and filters
			// them by name on the next check.
			for( Field f : RSKSWException.class.getDeclaredFields()){
				if( f == null ) continue;

				try {
					// The name test runs first. Fields such as the String Message are never passed
					// to getInt, and MAX_PATH_LEN and CERT_SIZE_MAX are never compared. The
					// receiver argument is ignored because these constants are static.
					if ( f.getName().startsWith("RSKSW_") && f.getInt(this) == errorCode) {
						msg = f.getName();
						// Stops at the first match, so for the shared value -8820 the result
						// depends on the order reflection returns the fields.
						break;
					}
				} catch (IllegalArgumentException e) {
				} catch (IllegalAccessException e) {}
			}
			// Example: errorCode -8221 has no constant, so the text is the translator's message
			// plus "[-8221]". For -8101 the text is "RSKSW_ERR_PKCS1_TOO_LARGE_INTEGER[-8101]".
			msg += "[" + errorCode + "]";
			break;
		}

		return msg;
	}

	/**
	 * Both bounds are exclusive: -8701 through -8799 return true, while -8700 (RSKSW_ERR_CMP) and
	 * -8800 (RSKSW_ERR_CHE) return false.
	 */
	public static final boolean IS_RSKSW_CMP_ERR(int error) {
		return ( ( error < RSKSW_ERR_CMP && error > RSKSW_ERR - 800 ) );
	}

}
