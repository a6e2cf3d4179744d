/*
 * Encrypts a file into a ciphertext file that starts with a header, and decrypts it back either in
 * one pass to another file or chunk by chunk to the caller. Both directions derive the key by
 * PBKDF2 from a seed and a random per-file salt stored in the header. The seed is the caller's, or
 * else the device identifier. The IV comes from repeated SHA-2 of the seed alone, and the KSseed
 * CBC cipher then runs over 1024-byte buffers. A SHA-2 hash of the plaintext sits in the header
 * and is checked after decryption. The one shared instance holds the cipher object, streams,
 * header and closed flag in fields, so only one operation should run on it at a time, and
 * decryptByLine_Init must come before decryptByLine_Update.
 */
package com.dalleria.ksw;

import android.content.Context;

import com.dalleria.crypto.KSNative;
import com.dalleria.crypto.KSPkcs5;
import com.dalleria.crypto.KSSeed;
import com.dalleria.crypto.KSSha2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class RSKSWFileManager {
    /**
     * Header length is the 6-byte type, 20-byte salt and 32-byte plaintext hash that encrypt lays
     * out: 6 + 20 + 32 = 58.
     */
    static private final int RSKSW_FM_FILEHDR_LEN   = 58;    
    /**
     * Size of each read, of each cipher output buffer and of the buffered streams.
     */
    static private final int RSKSW_FM_FILEBUF_LEN   = 1024;
    /**
     * The single shared instance; it stays null until getInstance succeeds.
     */
    static private RSKSWFileManager instance;        
    /**
     * Set only by the first successful getInstance call, and later read by getUniqueId for the
     * device identifier.
     */
    static private Context mContext;
    /**
     * Marker written at the start of every header; both decrypt paths compare the first 6 header
     * bytes with it and reject any other file.
     */
    private final byte[] type = "RSKFE1".getBytes();    
    /**
     * Shared stream field reassigned by getFileHash, encrypt, decrypt and decryptByLine_Init, so
     * each of them replaces whatever stream the previous call left here.
     */
    private BufferedInputStream inputStream;    
    private BufferedOutputStream outputStream;
    /**
     * Filled by decryptByLine_Init and read again by decryptByLine_Update, which checks the final
     * hash against bytes 26 to 58.
     */
    byte[] header = new byte[RSKSW_FM_FILEHDR_LEN];
    /**
     * Set to true by close(); while it is true, decryptByLine_Update returns null instead of
     * reading.
     */
    private boolean closed = false;
    /**
     * Every operation runs its CBC init, update and final calls on this one cipher object.
     */
    private KSSeed KSseed;
    /**
     * Stays null until setSeed is called or getSeed caches the device identifier into it.
     */
    private byte[] seed;

    private RSKSWFileManager(Context ctx) {
        KSseed = new KSSeed();        
        seed = null;    	
    }
    
    /**
     * RSKSWFileManager 객체를 생성한다.<p/>
     * @return RSKSWFileManager 객체
     */
    public static synchronized RSKSWFileManager getInstance(Context ctx) {
        int return_value = 0;
        
        try {
            // The instance is built only when the library reports a non-negative state; later
            // calls return the existing object and ignore their context.
            if (instance == null) {
            	RSKSWLibrary.getInstance(ctx);
                        	
            	return_value = RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_FM);
            	
                if (return_value < 0)
                    throw new RSKSWException(return_value);
                
                instance = new RSKSWFileManager(ctx);
                mContext = ctx;
            }
        } catch (RSKSWException rskswe) {
        	// Clearing the instance makes the method return null and lets the next call try again.
        	instance = null;
        	RSKSWLog.printStackTrace(rskswe);
        }
        
        return instance;
    }
    
    /**
     * RaonLib가 정상적으로 로딩 가능 한지 확인
     */
    public static int getLibraryState(Context ctx) {
    	    	
    	// Loads the library first so that the state query has something to report; a negative
    	// result means getInstance would return null.
    	RSKSWLibrary.getInstance(ctx); 
    	
    	int return_value = RSKSWLibrary.getLibraryState(RSKSWLibrary.STATE_ACTIVATE_FM);
    	
    	return return_value;
    }
    
    /**
     * 사용자 Seed를 설정한다.<p/>
     * 반드시 바이트 배열로 만들어서 사용 하여야 한다.
     */
    public void setSeed(byte[] s) {
    	// The reference is stored as given, and null or empty makes getSeed fall back to the
    	// device identifier. Key and IV both depend on it, so decryption must use the same seed as
    	// encryption.
    	seed = s;
    }
    /**
     * 현재 설정된 Seed를 반환 한다.<p/>
     * Seed를 설정하지 않은 상태인경우 기본 디바이스 식별자가 리턴된다. 
     * @return Seed
     * @throws RSKSWException Seed를 얻어올 수 없는 상태이면 오류를 발생시킴
     */
    private byte[] getSeed() throws RSKSWException {
        // seed(deviceID)
    	if (seed == null || seed.length == 0 )
    		seed = getUniqueId().getBytes();
    	
    	// The fallback identifier is cached into the field, so it is reused until setSeed replaces
    	// it.
    	return seed;
    }

    // SHA-2 해시를 1024회 반복한 결과의 앞 16바이트를 IV로 사용
    private byte[] getIV(byte[] IV_seed) throws RSKSWException {
        // The IV depends only on the seed, so files encrypted under one seed share it, while the
        // per-file salt is what makes their keys differ.
        byte[] the_iv = new byte[16];        
        KSSha2 sha2= new KSSha2();
        
        byte[] hash = sha2.digest(IV_seed);
        for (int i = 0; i < 1023; i++) {
            hash = sha2.digest(hash);
        }
        
        System.arraycopy(hash, 0, the_iv, 0, 16);
        
        return the_iv;
    }
    
    /**
     * Passes the seed, the salt, 1024 and 16 to PBKDF2 and uses the returned bytes as the cipher
     * key; the same salt and seed always give the same key.
     */
    private byte[] KDF(byte[] salt) throws RSKSWException {
        KSPkcs5 pkcs5 = new KSPkcs5();
        return pkcs5.PBKDF2(getSeed(), salt, 1024, 16);
    }
    
    /**
     * Reads the file into one array sized by its length and hashes it in a single digest. A
     * missing file becomes -8862 and other read errors -8861, both thrown.
     */
    private byte[] getFileHash(String real_name) throws RSKSWException {
        File fp = new File(real_name);
        byte[] data = new byte[(int)fp.length()];
        
        try {
            inputStream = new BufferedInputStream(new FileInputStream(fp));

            inputStream.read(data);            
            byte[] result = new KSSha2().digest(data);
            inputStream.close();
            
            return result;
        } catch ( FileNotFoundException e1 ) {
            throw new RSKSWException(-8862);
        } catch ( IOException e2 ) {
            throw new RSKSWException(-8861);
        }
    }

    /**
     * 평문 파일을 Seed가 설정된 상태에서 암호화 한다.<p/>
     * @param sourcePath  평문 파일 명
     * @param targetPath  암호화된 결과 파일 이름
     * @return 작업 결과에 따른 리터 코드
     * @throws RSKSWException 평문 파일이 NULL 혹은 없거나, 내부 암호 모듈 실행 중 오류가 발생하였을 시 예외 발생
     */
    public int encrypt(String sourcePath, String targetPath) throws RSKSWException {
    	// Steps in order: draw a fresh salt, hash the plaintext, check the source, write the
    	// header, derive the key from the salt and the IV from the seed, then feed 1024-byte
    	// chunks through the cipher and write the final padded block.
    	int ret;
        byte[] inBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        byte[] outBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        byte[] fileHead = new byte[RSKSW_FM_FILEHDR_LEN];
        byte[] iv;
        byte[] secKey;
        byte[] r_salt;

    	int readLen = 0;
    	int writeLen = 0;
        
        int nSaltLen = 20;
        byte[] fileHash = null;
        
        r_salt = RSKSWUtils.genSecRandom(nSaltLen);        
        // The hash is taken before the existence check, so a missing source throws
        // RSKSWException(-8862) from getFileHash rather than returning -8862 below.
        fileHash = getFileHash(sourcePath);
		
		File inFile = new File(sourcePath);
		File outFile = new File(targetPath);
        
        if(!inFile.exists())
            return -8862;
			
		// An empty source returns -8869 before the output file is opened.
		if(inFile.length() == 0)
            return -8869;
		
		try{            
			inputStream = new BufferedInputStream(new FileInputStream(inFile), RSKSW_FM_FILEBUF_LEN);
			outputStream = new BufferedOutputStream(new FileOutputStream(outFile), RSKSW_FM_FILEBUF_LEN);
            closed = false;
            
            // 파일 헤더 복사: 타입(6) | salt(20) | 원본 파일 해시(32)
            System.arraycopy(type, 0, fileHead, 0, 6);            
            System.arraycopy(r_salt, 0, fileHead, 6, 20);
            System.arraycopy(fileHash, 0, fileHead, 26, 32);
            
            // The key comes from this call's random salt, which is also stored in the header so
            // that decrypt can rebuild the key.
            secKey = KDF(r_salt);
            
	    	iv = getIV(getSeed());
	    	
	        outputStream.write(fileHead, 0, RSKSW_FM_FILEHDR_LEN);	        
	        ret = KSseed.CBCEncryptInit(iv, secKey);
	        
	        if (ret < 0) {
                return -8866;
            }
	    	 
	        // Each read of up to 1024 bytes is encrypted, and the byte count the update reports is
	        // written out.
	        while ((readLen = inputStream.read(inBuf)) != -1) { 
	            ret = KSseed.CBCEncryptUpdate(outBuf, inBuf, readLen);
                
	            if (ret < 0) {
	                break;
	            }
	            else
	            {
	            	writeLen = ret;
	            	outputStream.write(outBuf, 0, writeLen);
	            }
	        }
	        
	        // The final call writes out whatever is left, and its length decides how many bytes
	        // are written.
	        writeLen = KSseed.CBCEncryptFinal(outBuf); 
	           
	        if(writeLen < 0) {
                return -8866;
            }
	        else
	        {
	        	outputStream.write(outBuf, 0, writeLen);
	        }
	        
	        inputStream.close();	        
	        outputStream.close();
	        
	        close();
	    }
	    catch(FileNotFoundException e)
	    {
	    	RSKSWLog.printStackTrace(e);
            throw new RSKSWException(-8862, e.getMessage());
	    }
        catch(IOException e)
        {
        	RSKSWLog.printStackTrace(e);
            throw new RSKSWException(-8868, e.getMessage());
        }
        finally
        {
            // These run on every exit, including early returns; closeQuietly ignores null and logs
            // close errors.
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
    	
        // Returns the value from the last CBCEncryptUpdate call.
        return ret;
    }

    /**
     * 암호화 파일을 Seed가 설정된 상태에서 복호화 한다.<p/>
     * @param sourcePath  암호화 파일 명
     * @param targetPath  복호화된 결과 파일 이름
     * @return 작업 결과에 따른 리터 코드
     * @throws RSKSWException 암호화파일이 NULL 혹은 없거나, 내부 암호 모듈 실행 중 오류가 발생하였을 시 예외 발생
     */
    public int decrypt(String sourcePath, String targetPath) throws RSKSWException {
    	// Reads and checks the header, rebuilds key and IV, decrypts the body while holding back
    	// the last chunk's output, trims it by the count CBCDecryptFinal returns, then checks the
    	// output file's SHA-2 against the header.
    	int ret;
    	int outLen;
        byte[] inBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        byte[] outBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        byte[] fileHead = new byte[RSKSW_FM_FILEHDR_LEN];
        byte[] iv, secKey;

        int n_srcLen = 0;       // 읽은 길이
       
		File inFile = new File(sourcePath);
		File outFile = new File(targetPath);
		
		
        if(!inFile.exists())
            return -8862;
			
		if(inFile.length() == 0)
            return -8869;
		
		boolean done = false;
		try {
            inputStream = new BufferedInputStream(new FileInputStream(inFile), RSKSW_FM_FILEBUF_LEN);
            outputStream = new BufferedOutputStream(new FileOutputStream(outFile), RSKSW_FM_FILEBUF_LEN);
            closed = false;
            
            // The whole 58-byte header must arrive in one read; a shorter read returns -8863.
            if (inputStream.read(fileHead) != RSKSW_FM_FILEHDR_LEN) {
                return -8863;
            }
            
            byte[] headType = Arrays.copyOfRange(fileHead, 0, 6);
            boolean isHttpType = Arrays.equals(headType, type);
            
            if(isHttpType)
            {
            	iv = getIV(getSeed());
            	// Bytes 6 to 26 are the salt encrypt stored, so this rebuilds the same key.
            	secKey = KDF(Arrays.copyOfRange(fileHead, 6, 26));
            	
                ret = KSseed.CBCDecryptInit(iv, secKey);

                if (ret < 0) {
                    return -8867;
                }
            }
            else
            {  
                return -8864;                    	
            }
            
            /* Write Decrypted Data to ServerFile */
            while((n_srcLen = inputStream.read(inBuf)) != -1) {
            	// A full chunk with more data still available is written at once; any other
            	// chunk's output is left in outBuf for trimming. For example, a 1040-byte body
            	// writes the first 1024-byte result and holds the 16-byte one.
            	if(n_srcLen == RSKSW_FM_FILEBUF_LEN && inputStream.available() > 0) {
                    ret = KSseed.CBCDecryptUpdate(outBuf, inBuf, n_srcLen);                  
                    outputStream.write(outBuf, 0, ret);
            	}
            	else {
            		ret = KSseed.CBCDecryptUpdate(outBuf, inBuf, n_srcLen);            		                    		
            	}
            	
                if (ret < 0) {
                    return ret;
                }
            }           
        
            int dst_len = KSseed.CBCDecryptFinal();
            // The final result is used as a count of trailing bytes to drop, and only 0 to 16 is
            // accepted.
            if (dst_len < 0 || dst_len > 16) {
                return -8870;
            }
        	
            // If the held chunk decrypted to 16 bytes and the final call returns 5, then 11 bytes
            // are written.
            outLen = ret - dst_len;
            outputStream.write(outBuf, 0, outLen);
            
            inputStream.close();
            outputStream.close();
            
            close();
            done = true;
    	} catch(FileNotFoundException e) {
            RSKSWLog.printStackTrace(e);
            throw new RSKSWException(-8862, e.getMessage());
    	} catch(IOException e) {
            RSKSWLog.printStackTrace(e);
            throw new RSKSWException(-8868, e.getMessage());
    	} finally {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
            // done is set only after a full success, so an early return or an exception deletes
            // the partial output file.
            if (!done) {
                outFile.delete();
            }
    	}
    	
        // The hash is checked only after the streams are closed, by re-reading the whole output
        // file; on a mismatch the file is deleted and -8865 returned.
        byte[] outFileHash = getFileHash(targetPath);
        
        if (!Arrays.equals(Arrays.copyOfRange(fileHead, 26, 58), outFileHash)) {
            // 파일 해시 값 비교 에러 시 복호화 파일 삭제
            outFile.delete();            
        	return -8865;
        }
        
    	// Returns outLen, which counts only the bytes written from the last chunk.
    	return outLen;
    }
 
    /**
     * 암호화 파일의 라인 복호화를 초기화한다.<p/>
     * @param strServerFileName  암호화 파일 이름
     * @return 작업 결과에 따른 리턴 코드
     * @throws RSKSWException 암호화파일이 NULL 혹은 없거나, 내부 암호 모듈 실행 중 오류가 발생하였을 시 예외 발생
     */
    public int decryptByLine_Init(String strServerFileName) throws RSKSWException {
    	// Opens the file into the shared stream, loads the header field, starts the cipher with
    	// the same key and IV as decrypt, and starts the native hash; it must run before any
    	// decryptByLine_Update call.
    	int ret;
        byte[] iv, secKey;
        
        try {
            File fp = new File(strServerFileName);

            if ( !fp.exists() ) {
                return -8862;
            }
			
            if(fp.length() == 0) {
                return -8869;
            }
			
            inputStream = new BufferedInputStream(new FileInputStream(fp), RSKSW_FM_FILEBUF_LEN);
            closed = false;
        } catch(FileNotFoundException e) {
            return -8862;
        }
        
        try {
            // The header field stays filled for decryptByLine_Update, which compares its hash
            // bytes 26 to 58 at the end.
            if(inputStream.read(header) != RSKSW_FM_FILEHDR_LEN) {
                close();
                return -8863;
            }
		} catch (IOException e1) {
            close();
            RSKSWLog.printStackTrace(e1);
            throw new RSKSWException(-8861, e1.getMessage());
        }
		
        byte[] headType = Arrays.copyOfRange(header, 0, 6);        
        boolean isHttpType = Arrays.equals(headType, type);
        			
        if(isHttpType) {    
            // RSKFE값일 경우에 대한 처리
            iv = getIV(getSeed());
            secKey = KDF(Arrays.copyOfRange(header, 6, 26));

            ret = KSseed.CBCDecryptInit(iv, secKey);
                
            if (ret < 0) {
                close();
                return ret;
            }
            
        } else {
            close();
            // A type mismatch returns -8867 here, whereas decrypt returns -8864 for the same case.
            return -8867;
        }
        
        // Starts the running hash that decryptByLine_Update feeds with each decrypted chunk; its
        // result is what this method returns.
        ret = KSNative.getInstance().hash_init(3);                
        
        return ret;
    } 
    
    /**
     * 암호화 파일의 라인 복호화를 수행한다.<p/>
     * @return 복호화된 데이터, 라인 복호화가 종료된 상태이면 null
     * @throws RSKSWException 내부 암호 모듈 실행 중 오류가 발생하였을 시 리턴
     */
    public byte[] decryptByLine_Update() throws RSKSWException {    	
        // Each call decrypts one read of up to 1024 bytes and returns it. The last chunk is
        // trimmed, ends the session and has its hash checked, and after that, calls return null.
        int ret;
        int readLen = 0;   
        
        byte[] outData = null;
        byte[] hash = new byte[32];
        byte[] inBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        byte[] outBuf;
        
        if(!isClosed()) {
        	outBuf = new byte[RSKSW_FM_FILEBUF_LEN];
        	
        	boolean lastChunk;
        	try {
        		readLen = inputStream.read(inBuf);
        		// A short read or an empty buffer marks the last chunk. For example, with a
        		// 2048-byte body, the first read leaves 1024 available, and the second read leaves
        		// 0, so the second is last.
        		lastChunk = readLen < RSKSW_FM_FILEBUF_LEN || inputStream.available() == 0;
        	} catch (IOException e) {
                RSKSWLog.printStackTrace(e);
                throw new RSKSWException(-8861, e.getMessage());
        	}
        	
            if(!lastChunk) {
                ret = KSseed.CBCDecryptUpdate(outBuf, inBuf, readLen);
                
                if (ret < 0) {
                	throw new RSKSWException(-8867);                	
                }
                
                // The clone is the whole 1024-byte buffer, whatever the update produced; only the
                // first ret bytes are hashed.
                outData = outBuf.clone();
                
                ret = KSNative.getInstance().hash_update(outData, ret);                
                
                if (ret < 0) {
                    throw new RSKSWException(ret);                	
                }
            } else {
                byte[] tempBuf = new byte[RSKSW_FM_FILEBUF_LEN];  
                
                // Math.max turns an end-of-stream -1 into 0 so the update still runs on an empty
                // input.
                ret = KSseed.CBCDecryptUpdate(tempBuf, inBuf, Math.max(readLen, 0));
                
                if (ret < 0) {
                	throw new RSKSWException(ret);                	
                }
                
                // decryptByLine_Final closes the stream, sets closed and returns the count of
                // trailing bytes to drop from this chunk.
                ret -= decryptByLine_Final();
                
                outData = Arrays.copyOfRange(tempBuf, 0, ret);
                ret = KSNative.getInstance().hash_update(outData, ret);
                
                if (ret < 0) {
                	throw new RSKSWException(ret);                	
                }
                                
                ret = KSNative.getInstance().hash_final(hash);                
                
                if (ret < 0) {
                	throw new RSKSWException(ret);                	
                }

                if (!Arrays.equals(Arrays.copyOfRange(header, 26, 58), hash)) {
                	// The returned chunk is zeroed before the mismatch is thrown.
                	Arrays.fill(outData, (byte)0x00); 
                    throw new RSKSWException(-8865);                    
                }               
            }
        } 

        return outData;
    }
    
    /**
     * 암호화 파일의 라인 복호화를 종료한다.<p/>
     * @return 작업 결과에 따른 리턴 코드
     * @throws RSKSWException 내부 암호 모듈 실행 중 오류가 발생하였을 시 리턴
     */
    public int decryptByLine_Final() throws RSKSWException {
        // Closes the input and sets closed; decryptByLine_Update subtracts the returned count from
        // the last chunk.
        int retLen = KSseed.CBCDecryptFinal();
        close();
        
        return retLen;
    }
        
	/**
     * Device Identifier 정보를 얻는다.
     * @return Device Identifier 정보
     * @throws RSKSWException Device Identifier를 얻어올 수 없는 상태이면 오류를 발생시킴
     */
	public String getUniqueId() throws RSKSWException {
		
		// Reads the static context set by getInstance.
		String uuid = RSKSWUtils.getUniqueId(mContext);
		
		return uuid;
	}
	
	/**
	 * Only the input stream is closed here; the one-pass methods close their output themselves.
	 */
	private void close() {
		closed = true;
		closeQuietly(inputStream);
	}

	private static void closeQuietly(Closeable c) {
		if (c == null) {
			return;
		}
		try {
			c.close();
		} catch (IOException e) {
			RSKSWLog.printStackTrace(e);
		}
	}
	
	private boolean isClosed() {
		return closed;
	}
}
