/*
 * STAND-IN for the certificate toolkit's error-message translator (outside code that can't be
 * had; its name is not in the code, only RSKSWUtils.getTranslator()). Korean texts for the codes
 * whose message RSKSWException builds from the translation.
 */
package com.dalleria.ksw;

import static com.dalleria.ksw.RSKSWException.*;

public class RSKSWTranslator {

    public String TranslateKSExceptionErrorMessage(int errorCode) {
        switch (errorCode) {
            case RSKSW_ERR_SIGN_FAILED: return "전자서명에 실패했습니다.";
            case RSKSW_ERR_CMP_CONNECT_FAIL: return "인증서 관리 서버에 연결하지 못했습니다.";
            case RSKSW_ERR_PKCS7_NOT_SUPPORTED_ALGID: return "지원하지 않는 서명 알고리즘입니다.";
            case RSKSW_ERR_BUFFER_OVERFLOW: return "버퍼가 부족합니다.";
            case RSKSW_ERR_ENVELOPE_FAILED: return "전자봉투 생성에 실패했습니다.";
            case RSKSW_ERR_DELETE_CERT_FAILED: return "인증서를 삭제하지 못했습니다.";
            case RSKSW_ERR_DELETE_KEY_FAILED: return "개인키를 삭제하지 못했습니다.";
            case RSKSW_ERR_PWD_UNAVAILABLE_CHAR: return "비밀번호에 쓸 수 없는 문자가 있습니다.";
            case RSKSW_ERR_PWD_NO_SPECIAL_CHAR: return "비밀번호에 특수문자가 없습니다.";
            case RSKSW_ERR_PWD_NO_NUMERIC: return "비밀번호에 숫자가 없습니다.";
            case RSKSW_ERR_PWD_NO_ALPHABET: return "비밀번호에 영문자가 없습니다.";
            case RSKSW_ERR_PWD_SHORT_LENGTH: return "비밀번호가 너무 짧습니다.";
            case RSKSW_ERR_INVALID_PASSWORD: return "인증서 비밀번호가 맞지 않습니다.";
            case RSKSW_ERR_CHANGE_PASSWORD_FAILED: return "비밀번호를 바꾸지 못했습니다.";
            case RSKSW_ERR_GET_VIDRANDOM_FAILED: return "본인확인 정보를 얻지 못했습니다.";
            case RSKSW_ERR_CRL_VERIFY_FAILED: return "인증서 폐지 여부를 확인하지 못했습니다.";
            case RSKSW_ERR_SELF_VERIFY_FAILED: return "서명 검증에 실패했습니다.";
            case RSKSW_ERR_GET_RANDOM_FAILED: return "난수를 만들지 못했습니다.";
            default: return "오류가 발생했습니다.";
        }
    }
}
