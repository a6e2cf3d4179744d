/*
 * Holds one AES-128 key and 16-byte IV and uses them with AES/CBC/PKCS5Padding. setData encrypts
 * into mCipherText, and getData decrypts that back into mPlainText. toString writes the flag and
 * the Base64 ciphertext, and adds the Base64 key and IV only under RSSECUREDATA_FLAG_RAND; the
 * String constructor parses that form. Parcelling copies key, IV, ciphertext and plaintext as
 * length-prefixed arrays. Failures are stored in mErrorCode for getLastError rather than thrown,
 * and the clear methods overwrite buffers in place with random bytes.
 */
package com.dalleria.securedata;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class RSSecureData implements Parcelable{
	public static final String TAG = "RSSecureData";
	
	/**
	 * Negative values report failures: getData and setData map each caught cipher exception to one
	 * of them, and -20 and -21 come from input checks.
	 */
	public static final int ERR_RSSECUREDATA_NORMAL = 0;
	public static final int ERR_RSSECUREDATA_NOSUCHALGORITHM = -1;
	public static final int ERR_RSSECUREDATA_NOSUCHPADDING = -2;
	public static final int ERR_RSSECUREDATA_INVALIDKEY = -3;
	public static final int ERR_RSSECUREDATA_INVALIDALGORITHM = -4;
	public static final int ERR_RSSECUREDATA_INVALIDALGORITHMPARAM = -5;
	public static final int ERR_RSSECUREDATA_ILLEGALBLOCKSIZE = -6;
	public static final int ERR_RSSECUREDATA_BADPADDING = -7;
	public static final int ERR_RSSECUREDATA_PLAINTEXTISEMPTY = -20;
	public static final int ERR_RSSECUREDATA_INVALID_INPUT = -21;
	
	/**
	 * RAND (0) makes toString embed the key and IV. Any other value, SET_AES included, leaves them
	 * out, so the reader must pass the same key and IV to the String constructor.
	 */
	public static final int RSSECUREDATA_FLAG_RAND = 0; 
	public static final int RSSECUREDATA_FLAG_SET_AES = 1;
	
	/**
	 * Base64 output never contains '|', so this separator cannot collide with the encoded fields.
	 */
	public static final String DELIM = "|";
	
	private int mFlag = 0;
	
	private byte [] mIV = null;
	private byte [] mKey = null;
	private byte [] mCipherText = null;
	private byte [] mPlainText = null;
	private SecureRandom mRandom = null;
	
	/**
	 * Starts at -1, and only the non-Parcel constructors set it to 0 on success. getData and
	 * setData overwrite it when they fail but leave it unchanged when they succeed.
	 */
	private int mErrorCode = -1;
	

	/**
	 * Reads in the order writeToParcel writes: key, IV, ciphertext, plaintext. A length of 0
	 * leaves the field null, and mFlag and mErrorCode keep their initial values.
	 */
	public RSSecureData(Parcel in){
		int len = 0;
		
		len = in.readInt();
		if( len > 0){
			this.mKey = new byte[len];
			// readByteArray also reads the length stored by writeByteArray and requires it to
			// equal len.
			in.readByteArray(this.mKey);
		}
		
		len = in.readInt();
		if(len > 0){
			this.mIV = new byte[len];
			in.readByteArray(this.mIV);
		}
		
		len = in.readInt();
		if(len > 0){
			this.mCipherText = new byte[len];
			in.readByteArray(this.mCipherText);
		}
		
		len = in.readInt();
		if(len > 0){
			this.mPlainText = new byte[len];
			in.readByteArray(this.mPlainText);
		}		
	}
	
	/**
	 * Parses toString output. Under RAND, values[2] and values[3] hold the key and IV; under any
	 * other flag, the iv and key arguments are stored as given, without a length check or copy.
	 */
	public RSSecureData(String base64Data, byte[] iv, byte[] key){
		// Pattern.quote is needed because split takes a regex, and a bare '|' is an empty
		// alternation that would split between every character.
		String [] values = base64Data.split(Pattern.quote(DELIM));
		// A non-numeric first field throws NumberFormatException, and fewer than two fields throws
		// ArrayIndexOutOfBoundsException; neither is caught here.
		this.mFlag = Integer.valueOf(values[0]);
		this.mCipherText = Base64.decode(values[1], Base64.DEFAULT);
		
		if(this.mCipherText == null || this.mCipherText.length == 0){
			this.mErrorCode = ERR_RSSECUREDATA_INVALID_INPUT;
			return ;
		}
					
		if(this.mFlag == RSSECUREDATA_FLAG_RAND){
			this.mKey =  Base64.decode(values[2], Base64.DEFAULT);
			this.mIV = Base64.decode(values[3], Base64.DEFAULT);
			if(this.mKey == null || this.mIV == null || this.mKey.length == 0 || this.mIV.length == 0){
				this.mErrorCode = ERR_RSSECUREDATA_INVALID_INPUT;
				return ;
			}
		}else{
			this.mKey = key ;
			this.mIV =  iv ;
		}
		
		this.mErrorCode = ERR_RSSECUREDATA_NORMAL;
	}
	
	/**
	 * Either both arguments are given and are each exactly 16 bytes, or both are null and random
	 * ones are drawn. A mix, such as a 16-byte iv with a null key, gives INVALID_INPUT and leaves
	 * mIV and mKey null.
	 */
	public RSSecureData(int flag, byte[] iv, byte[] key){
		this.mFlag = flag;
		if(iv != null || key != null){
			if((iv == null || iv.length != 16 )|| (key == null || key.length != 16)){
				this.mErrorCode = ERR_RSSECUREDATA_INVALID_INPUT;
				return ;
			}
			
			this.mIV = new byte[16];
			// Copies the inputs, so later changes to the caller's arrays and clearAll here do not
			// affect each other.
			System.arraycopy(iv, 0, this.mIV, 0, 16);
			this.mKey = new byte[16];
			System.arraycopy(key, 0, this.mKey, 0, 16);
			
		}else{
			this.mRandom = new SecureRandom();
			this.mIV = new byte[16];
			this.mRandom.nextBytes(this.mIV);
			this.mKey = new byte[16];
			this.mRandom.nextBytes(this.mKey);
		}
		
		this.mErrorCode = 0;
	}

	public RSSecureData(){
		this(RSSECUREDATA_FLAG_RAND, null, null);
	}

    @Override
    public int describeContents() {
        return 0;
    }
	
	/**
	 * Builds flag|ciphertext, plus |key|iv under RAND. Base64.DEFAULT wraps at 76 characters and
	 * ends each part with a newline, so a 16-byte key becomes 24 characters plus '\n'. Throws
	 * NullPointerException until setData has succeeded.
	 */
	public String toString() {
		String ret = Integer.toString(this.mFlag) + DELIM;
		ret += Base64.encodeToString(this.mCipherText, 0, this.mCipherText.length, Base64.DEFAULT);
		if(this.mFlag == RSSECUREDATA_FLAG_RAND){
			ret += DELIM;
			ret += Base64.encodeToString(this.mKey, 0, this.mKey.length, Base64.DEFAULT);
			ret += DELIM;
			ret += Base64.encodeToString(this.mIV, 0, this.mIV.length, Base64.DEFAULT);
		}
		
		return ret;	
	}
	
	/**
	 * Returns mPlainText itself rather than a copy, so clearPlain also overwrites the array the
	 * caller holds. A wrong key usually ends in BadPaddingException, which returns null.
	 */
	public byte[] getData(){
		
		if(this.mCipherText == null || this.mCipherText.length == 0){
			return null;
		}
				
		// If a failed constructor left mKey null, SecretKeySpec throws IllegalArgumentException,
		// and no catch below handles it.
		SecretKeySpec secureKey = new SecretKeySpec(this.mKey, "AES");

		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, secureKey, new IvParameterSpec(this.mIV));
		
			this.mPlainText = cipher.doFinal(this.mCipherText);	
			
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_NOSUCHALGORITHM;
			return null;
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_NOSUCHPADDING;
			return null;
		} catch (InvalidKeyException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_INVALIDKEY;
			return null;
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_INVALIDALGORITHMPARAM;
			return null;
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_ILLEGALBLOCKSIZE;
			return null;
		} catch (BadPaddingException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_BADPADDING;
			return null;
		}
	
		return this.mPlainText;
	}
	
	/**
	 * Reuses the same key and IV on every call, so equal plaintexts give equal ciphertexts.
	 * Padding rounds up to whole 16-byte blocks: 5 bytes give 16, and 16 bytes give 32.
	 */
	public int setData(byte[] plainText){
		if(plainText == null || plainText.length == 0){
			this.mErrorCode = ERR_RSSECUREDATA_PLAINTEXTISEMPTY;
			return ERR_RSSECUREDATA_PLAINTEXTISEMPTY;
		}
		// The old ciphertext is randomized before it is replaced, so a failed encryption leaves
		// those random bytes in mCipherText.
		if(this.mCipherText != null)
			clear(this.mCipherText);
				
		SecretKeySpec secureKey = new SecretKeySpec(this.mKey, "AES");
		
		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, secureKey, new IvParameterSpec(this.mIV));
		
			this.mCipherText = cipher.doFinal(plainText);	
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_NOSUCHALGORITHM;
			return ERR_RSSECUREDATA_NOSUCHALGORITHM;
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_NOSUCHPADDING;
			return ERR_RSSECUREDATA_NOSUCHPADDING;
		} catch (InvalidKeyException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_INVALIDKEY;
			return ERR_RSSECUREDATA_INVALIDKEY;
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_INVALIDALGORITHMPARAM;
			return ERR_RSSECUREDATA_INVALIDALGORITHMPARAM;
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_ILLEGALBLOCKSIZE;
			return ERR_RSSECUREDATA_ILLEGALBLOCKSIZE;
		} catch (BadPaddingException e) {
			e.printStackTrace();
			this.mErrorCode = ERR_RSSECUREDATA_BADPADDING;
			return ERR_RSSECUREDATA_BADPADDING;
		}
	
		// overwrite the caller's plaintext buffer with random bytes
		clear(plainText);
		return 0;
	
	}

	/**
	 * Stays true after clearAll, because clearing randomizes the buffers without nulling them.
	 */
	public boolean hasSecureData(){
		return this.mCipherText != null;
	}

	/**
	 * Creates the SecureRandom on first use, since it does not yet exist when the caller supplied
	 * the key and IV.
	 */
	private void clear(byte[] buf){
		if( buf != null){
			if(this.mRandom == null)
				(this.mRandom) = new SecureRandom();
			this.mRandom.nextBytes(buf);
		}
	}
	
	public void clearPlain(){
		if(this.mPlainText != null){
			if(this.mRandom == null)
				(this.mRandom) = new SecureRandom();
			this.mRandom.nextBytes(this.mPlainText);
		}
	}
	
	/**
	 * Afterwards the key and IV are random, so getData can no longer recover the earlier
	 * plaintext.
	 */
	public void clearAll(){
		clear(this.mIV);
		clear(this.mKey);
		clear(this.mCipherText);
		clear(this.mPlainText);
		
	}

	public int getLastError(){
		return this.mErrorCode;
	}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	write2parcel(dest, this.mKey);
		write2parcel(dest, this.mIV);
		write2parcel(dest, this.mCipherText);
		write2parcel(dest, this.mPlainText);
    }
    
    /**
     * Null and empty arrays both become a single 0, which the Parcel constructor reads back as
     * null.
     */
    private void write2parcel(Parcel dest, byte [] value){
    	if( value != null && value.length !=0 ){
    		dest.writeInt(value.length);
    		dest.writeByteArray(value);
    	}else{
    		dest.writeInt(0);
    	}
    }

	public static  final Parcelable.Creator CREATOR = new Parcelable.Creator() {
		@Override
		public RSSecureData createFromParcel(Parcel source) {
			return new RSSecureData(source);
		}
	
		@Override
		public RSSecureData[] newArray(int size) {
			return new RSSecureData[size];
		}
	};

	/**
	 * Returns a fixed string that depends on no instance state.
	 */
	public static final String getVersion(){
		return "20160216";
	}

}
