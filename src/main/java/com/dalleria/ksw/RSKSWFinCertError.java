/*
 * Error that carries a code and message, built either from a JSON error object or from separate
 * parts, and able to write those two fields back out as JSON.
 */
package com.dalleria.ksw;

import android.util.Log;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

public class RSKSWFinCertError extends RSKSWException
{
	static final int REG_FINGERPRINT_FAIL = -2100;
    static final int LOAD_FINGERPRINT_FAIL = -2101;
    static final int INVALID_TYPE  = -1000;
    static final int INVALID_PARAM = -1001;
	static final int SIGN_IS_NOTEXIST = -1100;
	
	String section = null;
	String cause = null;
	String info = null;

	public RSKSWFinCertError(String js) {
		ObjectMapper mapper = new ObjectMapper();
        try {
		    JsonNode json = mapper.readTree(js);
		    // Only IOException from parsing is caught, and it stores the parser's message with
		    // INVALID_PARAM; cause and info stay null unless present and not JSON null.
		    Message = json.get("message").asText();
		    errorCode = json.get("code").asInt();
		    JsonNode tmp = json.get("cause");
		    if ( tmp != null && !tmp.isNull() ){
		    	cause = tmp.asText();
		    }
		    tmp = json.get("info");
		    if ( tmp != null && !tmp.isNull() ){
		    	info = tmp.asText();
		    }
        } catch (IOException e) {
        	e.printStackTrace();
        	Message = e.getMessage();
        	errorCode = INVALID_PARAM;
        }
}
public RSKSWFinCertError(String _section, String _msg, String _cause, int _code, String _info) {
	super();
	section = _section;
	Message = _msg;
	cause = _cause;
	errorCode = _code;
	info = _info;
}
    public RSKSWFinCertError(String _msg, String _cause, int _code, String _info){
		this(null, _msg, _cause, _code, _info);
	}
    public RSKSWFinCertError(int _code, String _info){
		// This form puts the info text into the message, with section Internal and no cause or
		// info.
		this("Internal", _info, null, _code, null);
	}
    /**
     * Emits only code and message, skipping the code when it is 0 and the message when null;
     * section, cause and info are left out, and the values are also logged.
     */
    public ObjectNode error2json(){
		ObjectNode err_root = new ObjectMapper().createObjectNode();
		Log.e("chrome", "code : "+errorCode+"");
		Log.e("chrome", "message : "+Message);
		if ( errorCode != 0 )
			err_root.put("code", errorCode);
		if ( Message != null )
			err_root.put("message", Message);
		Log.e("raon", "chrome err2json : "+err_root.toString());		
		return err_root;
	}
}
