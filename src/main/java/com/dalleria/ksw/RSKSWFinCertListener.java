/*
 * Callback contract for the certificate commands: command names as string constants, success
 * methods that carry no data, and fail, which receives the RSKSWException that ended the command.
 */
package com.dalleria.ksw;

public interface RSKSWFinCertListener {

	public static final String CMD_INIT = "INIT";

	public static final String CMD_ISSUE = "ISSUE";
	public static final String CMD_GET_CERT_INFO = "SET_CERT_INFO";
	public static final String CMD_SIGN = "SIGN";
	public static final String CMD_GET_CERT_FROM_SIGN = "GET_CERT_FROM_SIGN";
	public static final String CMD_REG_SIMPLE_KEY = "REG_SIMPLE_KEY";
	public static final String CMD_SIGN_WITHOUTUI = "SIGN_WITHOUTUI";

	public abstract void successInit();

	public abstract void successSign();
	
	public abstract void successGetCertFromSign();

	public abstract void successGetCertInfo();
	
	public abstract void successRegSimpleKeyToken();

	public abstract void fail(RSKSWException e);

}
