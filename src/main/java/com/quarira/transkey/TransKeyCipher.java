package com.quarira.transkey;

import android.content.Intent;
import android.util.Base64;

import com.quarira.transkey.util.DebugLog;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The keypad session's secrets: the 16-byte secure key, the typed characters, and the result
 * handed to the app (length, data encrypted with the secure key, data RSA-encrypted with the
 * mTK_rsa_public_key the app gives).
 */
public class TransKeyCipher {
	private static final String TAG = "TransKeyCipher";
	static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";

	/** Everything a keypad screen needs to go on after it is rebuilt (rotation). */
	static final class State implements Serializable {
		private static final long serialVersionUID = 1L;
		String algorithm;
		byte[] secureKey;
		final StringBuilder input = new StringBuilder();
	}

	public Serializable cipherState;

	public TransKeyCipher(String encAlg) {
		State state = new State();
		state.algorithm = encAlg;
		cipherState = state;
	}

	public TransKeyCipher(Serializable cipherState) {
		this.cipherState = cipherState;
	}

	/** Decoder of the hidden key tables: they are blanked here, and nothing is decoded. */
	public static int DEC_WORD(char c) {
		return c;
	}

	private State state() {
		return (State) cipherState;
	}

	public void generateSecureKey() {
		byte[] key = new byte[16];
		new SecureRandom().nextBytes(key);
		state().secureKey = key;
	}

	public void setSecureKey(byte[] key) {
		state().secureKey = key;
	}

	void addChar(char c) {
		state().input.append(c);
	}

	void deleteChar() {
		StringBuilder input = state().input;
		if (input.length() > 0) input.setLength(input.length() - 1);
	}

	void clear() {
		StringBuilder input = state().input;
		for (int i = 0; i < input.length(); i++) input.setCharAt(i, '\0');
		input.setLength(0);
	}

	int length() {
		return state().input.length();
	}

	/** The result extras that Transkey reads. */
	Intent result(TransKeyOptions option) {
		State state = state();
		byte[] plain = state.input.toString().getBytes(StandardCharsets.UTF_8);
		Intent data = new Intent();
		data.putExtra("mTK_dataLength", state.input.length());
		data.putExtra("mTK_secureKey", state.secureKey);
		try {
			Cipher cipher = Cipher.getInstance(state.algorithm);
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(state.secureKey, "AES"));
			data.putExtra("mTK_cipherData", Base64.encodeToString(cipher.doFinal(plain), Base64.NO_WRAP));
		} catch (Exception e) {
			DebugLog.error(TAG, "no cipher data (algorithm \"" + state.algorithm + "\"): " + e);
		}
		if (option.rsaPublicKey != null && option.rsaPublicKey.length() > 0) {
			try {
				data.putExtra(Transkey.Companion.getMTK_PARAM_RSA_DATA(), rsaEncrypt(option.rsaPublicKey, plain));
			} catch (Exception e) {
				DebugLog.error(TAG, "no RSA data: " + e);
			}
		}
		return data;
	}

	/** RSA (PKCS#1 v1.5) with an X.509 public key given in Base64; the result in Base64. */
	static String rsaEncrypt(String publicKeyBase64, byte[] plain) throws Exception {
		PublicKey key = KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.decode(publicKeyBase64, Base64.DEFAULT)));
		Cipher rsa = Cipher.getInstance(RSA_TRANSFORMATION);
		rsa.init(Cipher.ENCRYPT_MODE, key);
		return Base64.encodeToString(rsa.doFinal(plain), Base64.NO_WRAP);
	}
}
