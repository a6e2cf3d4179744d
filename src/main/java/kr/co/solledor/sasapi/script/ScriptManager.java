/*
 * Fetches named scripts from a script server over TCP and caches them in memory as ScriptEntry
 * objects, behind one shared instance that initInstance must create before getInstance can return
 * it. Each updateScript call opens a new connection to the configured host, trying its ports in
 * turn, and exchanges frames made of a zero-padded decimal length followed by that many bytes. The
 * static interface version picks the wire format: "01" sends one fixed-width gzipped request per
 * '+'-separated name, while "02" sends a single gzipped JSON request encrypted with AES under a
 * key derived from a random salt. Results land in scriptEntries, which getScript,
 * getScriptContents and getScriptVersion read back, and failures reach callers as
 * ScriptNotFoundException, ConnectionFailedException or SASException.
 */
package kr.co.solledor.sasapi.script;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kr.co.solledor.sasapi.common.Logger;
import kr.co.solledor.sasapi.common.SASEnvironment;
import kr.co.solledor.sasapi.common.SASException;
import kr.co.solledor.sasapi.util.Bytes;
import kr.co.solledor.sasapi.util.GZip;
import kr.co.solledor.sasapi.util.StringByByte;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Holds the server address, app name, device info and script cache of the single shared instance;
 * the protocol constants and the interface version are static and shared by all callers.
 */
public class ScriptManager {
    
    // singleton object
    private static ScriptManager    instance = null;
    
    // version
    private static String           interfaceVersion = "02";    // default version
    
    // constants
    private static String           defaultAddress = "127.0.0.1:1024:1025";
    /**
     * Width of the decimal length prefix on every frame; a body of 123 bytes is announced as
     * "000123", so bodies up to 999999 bytes fit in the field.
     */
    private static int              lengthFieldWidth = 6;
    /**
     * Requests and replies both begin with this many version characters; setInterfaceVersion
     * requires at least this length so the major and minor getters can take characters 0 and 1.
     */
    private static int              versionFieldLength = 2;
    /**
     * Widths of the app name, device info and cached version fields in the fixed-layout "01"
     * request; the version width matches the ten-character "0000000000" that getScriptVersion
     * returns for an uncached name.
     */
    private static int              appNameLength = 20;
    private static int              deviceInfoLength = 1;
    private static int              scriptVersionLength = 10;
    /**
     * Length of the result code at the start of an unzipped "01" reply body, read as text such as
     * "0000".
     */
    private static int              resultCodeLength = 4;
    /**
     * Number of random salt bytes placed after the version in a "02" request; the reply carries a
     * field of the same size, which is skipped before decryption.
     */
    private static int              saltLength = 20;
    /**
     * Field names used in the "02" JSON request and reply.
     */
    private static String           platformKey = "PlatformName";
    private static String           appNameKey = "AppName";
    private static String           scriptNameKey = "ScriptName";
    private static String           scriptVersionKey = "ScriptVersion";
    private static String           resultCodeKey = "ResultCode";
    private static String           scriptKey = "Script";

    
    // members
    private String                  serverHost = "";
    /**
     * Ports tried in array order by updateScript, filled by initInstance from the address text
     * after the host.
     */
    private int[]                   serverPorts = null;
    private String                  appName = "";
    private String                  deviceInfo = "";
    /**
     * Maps a script name to its cached ScriptEntry; under "01" each single name is a key, under
     * "02" the whole '+'-joined request string is one key. Only putScript adds to it.
     */
    private HashMap                 scriptEntries = null;
    
    
    // Singleton
    private ScriptManager(String appName, String deviceInfo) {
        this.scriptEntries = new HashMap();
        this.appName = appName;
        this.deviceInfo = deviceInfo;
    }
    
    
    // make length field
    
    // Write
    private static void writeFrame(OutputStream out, int lengthFieldWidth, byte[] content) throws IOException {
        // A non-positive width writes nothing at all, not even the body.
        if (lengthFieldWidth <= 0) return;
        // The length is written as zero-padded decimal text, e.g. width 6 and 70 bytes give
        // "000070", followed by the body itself.
        out.write(String.format("%0" + Integer.toString(lengthFieldWidth) + "d", content.length).getBytes());
        out.write(content);
        // Flushing before readFrame is called keeps the request from sitting in a buffer while the
        // reply is awaited.
        out.flush();
    }

    // Put Script
    private void putScript(String scriptName, String scriptContents, String scriptVersion) {
        // An existing entry under the same name is replaced, so the newest version and contents
        // win.
        ScriptEntry entry = new ScriptEntry(scriptContents, scriptVersion);
        this.scriptEntries.put(scriptName, entry);
    }
    
    // Read Frame
    private static byte[] readFrame(InputStream in, int lengthFieldWidth) throws IOException, SocketTimeoutException, SASException {

        // Reads exactly the header digits; readFully throws if the stream ends first.
        byte[] lengthBytes = readFully(in, lengthFieldWidth);
        if (lengthBytes == null) return null;
        int messageLength = 0;
        try {
            // The header is parsed as decimal, e.g. "000042" gives 42, so the next 42 bytes form
            // the message and "000000" gives an empty array; non-digit text ends here as a
            // SASException.
            messageLength = Integer.parseInt(new String(lengthBytes));
        } catch (NumberFormatException e) {
            // Exception for return if header error.
            throw new SASException("recv error : LengthField [" + new String(lengthBytes) + "]");
        }
        // parseInt accepts a sign, so a header such as "-00001" gets past parsing and is rejected
        // here before it can size an array.
        if (messageLength < 0) {
            throw new SASException("recv error : LengthField [" + new String(lengthBytes) + "]");
        }

        // Message
        return readFully(in, messageLength);
    }
    

    // Decrypt
    private static byte[] decryptWithSha256Key(byte[] data, byte[] keyData) throws Exception {
        // The AES-128 key is the first 16 bytes of SHA-256 over keyData, and the IV is the bytes
        // of the first 16 characters of that key's hex text; this must stay identical to the
        // derivation in updateScript's "02" branch or decrypting the reply fails.
        MessageDigest shaDigest = MessageDigest.getInstance("SHA-256");
        shaDigest.update(keyData);
        byte[] tempBytes = shaDigest.digest();
        
        byte[] keyBytes = new byte[16];
        System.arraycopy(tempBytes, 0, keyBytes, 0, 16);
        
        String ivString = Bytes.bytesToHexString(keyBytes);
        byte[] ivBytes = ivString.substring(0, 16).getBytes();
        
        // With CBC and PKCS5 padding, doFinal strips the padding and throws if the data length or
        // padding is wrong, which the caller turns into an invalid-message SASException.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec ks = new SecretKeySpec(keyBytes, "AES");
        cipher.init(Cipher.DECRYPT_MODE, ks, new IvParameterSpec(ivBytes));
        
        return cipher.doFinal(data);
    }

    // Read (full bytes)
    private static byte[] readFully(InputStream in, int numBytes) throws IOException, SocketTimeoutException, SASException {
        // The whole result is allocated up front; a request for zero bytes skips the loop and
        // returns an empty array.
        byte[] buffer = new byte[numBytes];
        int bytesRead = 0;
        int chunkSize = 0;
        try {
            while (bytesRead < numBytes) {
                // read may return fewer bytes than asked, so the loop keeps filling from the
                // current offset until the buffer is full or read reports end of stream with -1.
                chunkSize = in.read(buffer, bytesRead, numBytes - bytesRead);
                if (chunkSize == -1) break;
                bytesRead += chunkSize;
            }
            // An early end of stream leaves the buffer short and is reported as a size error
            // rather than returning partial data.
            if (bytesRead < numBytes) throw new SASException("recv error : Size");
        } catch (IOException e) {
            // Exception for timeout is passed to the caller
            e.printStackTrace();
            // With the socket timeout set in updateScript, a slow peer surfaces here as
            // SocketTimeoutException, which is rethrown unchanged.
            throw e;
        }
        return buffer;
    }
    
    

    // Accessors
    
    // return singleton object
    public static synchronized ScriptManager getInstance() throws SASException {
        // Callers must have run initInstance first; before that, or after an address error reset
        // the instance, this throws.
        if (instance == null) {
            throw new SASException("", "ScriptManager is not initialized.");
        }
        return instance;
    }
    

    public static synchronized void initInstance() throws SASException {
        // Uses the loopback default with two ports and an empty app name and device info.
        initInstance(defaultAddress, "", "");
    }
    
    public static synchronized void initInstance(String address, String appName, String deviceInfo) throws SASException {
        // Initialize singleton object
        if (instance == null) {
            // Only the first successful call builds the instance; later calls return without
            // touching it, even with a different address.
            instance = new ScriptManager(appName, deviceInfo);
            // Server address ("host:port[:port...]")

            String[] words = address.split("\\:");
            if (words.length < 2) {
                instance = null;
                throw new SASException("", "Invalid Address Exception");
            }
            else {
                instance.serverHost = words[0];
                // Every word after the host becomes a port, parsed as decimal in address order,
                // which is the order updateScript tries them.
                instance.serverPorts = new int[words.length-1];
                for (int i = 0; i < instance.serverPorts.length; i++) {
                    instance.serverPorts[i] = Integer.parseInt(words[i+1]);
                }
            }
        }
    }
    
    // set interface version (at least 2 characters: major+minor)
    public static boolean setInterfaceVersion(String interfaceVersion) {
        // Null and anything shorter than two characters are rejected, because getMajorVersion and
        // getMinorVersion index characters 0 and 1.
        if (interfaceVersion == null) return false;
        if (interfaceVersion.length() < versionFieldLength) return false;
        // The value is shared by every caller and read on each updateScript; only "01" and "02"
        // choose a wire format there, so a longer string such as "021" is accepted here but
        // matches neither.
        ScriptManager.interfaceVersion = interfaceVersion;
        return true;
    }

    // check if all '+'-separated scripts are cached
    public boolean containsScript(String scriptName) {
        // An empty name counts as absent.
        if (scriptName.length() <= 0) return false;
        // For "a+b" the result is true only if "a" and "b" are both keys on their own, so a
        // combined key stored under "02" does not by itself make this true.
        String[] words = scriptName.split("\\+");
        for (int i = 0; i < words.length; i++) {
            if (this.scriptEntries.containsKey(words[i]) == false) {
                return false;
            }
        }
        return true;
    }

    // app name
    public String getAppName() {
        return this.appName;
    }

    // device info
    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    // return Interface version (major+minor)
    public String getInterfaceVersion() {
        return ScriptManager.interfaceVersion;
    }
    
    // return major version (1Byte)
    public String getMajorVersion() {
        // Relies on setInterfaceVersion's two-character minimum; with "02" this gives "0" and
        // getMinorVersion gives "2".
        return ScriptManager.interfaceVersion.substring(0, 1);
    }

    // return minor version (1Byte)
    public String getMinorVersion() {
        return ScriptManager.interfaceVersion.substring(1, 2);
    }

    // Get script
    public String getScript(String scriptNames) throws ScriptNotFoundException, SASException {
        // Defaults to POST, which always asks the server.
        return this.getScript(scriptNames, "POST");
    }
    
    public String getScript(String scriptNames, String mode) throws ScriptNotFoundException, ConnectionFailedException, SASException {
        String[] words = scriptNames.split("\\+");
        // GET asks the server only for names not yet cached: with "a" cached, a request for
        // "a+b+c" becomes updateScript("b+c").
        if ("GET".equals(mode)) {
            String updateScripts = "";
            for (int i = 0; i < words.length; i++) {
                if (this.containsScript(words[i]) == false) {
                    if (updateScripts.length() == 0) {
                        updateScripts = words[i];
                    }
                    else {
                        updateScripts = updateScripts + "+" + words[i];
                    }
                }
            }
            if (updateScripts.length() > 0) this.updateScript(updateScripts); 
        }
        else if ("POST".equals(mode)) {
            // POST sends the full name list every time, so even cached scripts get their version
            // checked; any update failure propagates instead of returning cached text.
            this.updateScript(scriptNames);
        }
        else {
            throw new SASException("", "Invalid mode");
        }
        // A multi-name request stored as one combined key, as "02" stores it, is returned directly
        // without joining parts.
        if (words.length > 1 && this.scriptEntries.containsKey(scriptNames)) {
            return ((ScriptEntry)this.scriptEntries.get(scriptNames)).getContents();
        }
        String result = "";
        // Otherwise each name's cached contents are joined in request order; a name with no entry
        // adds an empty string, which is how "01" results, stored per name, are combined.
        for (int i = 0; i < words.length; i++) {
            result += this.getScriptContents(words[i]);
        }
        return result;
    }

    // Get scripts contents
    public String getScriptContents(String scriptNames) {
        // Returns an empty string rather than throwing when any '+'-separated part is missing.
        if (this.containsScript(scriptNames) == false) {
            return "";
        }
        return ((ScriptEntry)this.scriptEntries.get(scriptNames)).getContents();
    }

    // Get scripts version
    public String getScriptVersion(String scriptNames) {
        if (this.containsScript(scriptNames) == false) {
            // Ten zeros fill the ten-character version field for a script never fetched.
            return "0000000000";
        }
        return ((ScriptEntry)this.scriptEntries.get(scriptNames)).getVersion();
    }

    // update all scripts manually
    public void updateAllScripts() throws ScriptNotFoundException, ConnectionFailedException, SASException {
        String scripts = "";
        // Every cached key is joined with '+' in HashMap iteration order and refreshed in one
        // updateScript call; an empty cache sends nothing.
        Iterator it = this.scriptEntries.keySet().iterator();
        while (it.hasNext()) {
            String key = (String)it.next();
            if (scripts.length() == 0) {
                scripts = key;
            }
            else {
                scripts = scripts + "+" + key;
            }
        }
        if (scripts.length() > 0) this.updateScript(scripts);
    }
    
    // update script manually
    public boolean updateScript(String scriptNames) throws ScriptNotFoundException, ConnectionFailedException, SASException {
        // Null or empty names return false without connecting; every call that completes its
        // exchange returns true.
        if (scriptNames == null) return false;
        if (scriptNames.length() <= 0) return false;
        boolean result = false;
        String scriptVersion = "";
        String scriptContents = "";
        Socket s = null;
        
        try {
            
            // Each port is tried in array order with a 10-second connect timeout and the first
            // socket that connects is kept; a refused connection is silent, other failures are
            // logged, and either way the next port is tried.
            for (int i = 0; i < serverPorts.length; i++) {
                try {
                    s = new Socket();
                    s.connect(new InetSocketAddress(serverHost, serverPorts[i]), 10000);
                    break;
                } catch (ConnectException e) {
                    s = null;
                } catch (Exception e) {
                    Logger.err(e.getMessage());
                    e.printStackTrace();
                    s = null;
                }
                if (s == null) continue;
            }
            // If the last port tried also failed, s is null and no server was reached.
            if (s == null || s.isConnected() == false) {
                Logger.err("s == null");
                throw new ConnectionFailedException("","Cannot connect SAS Script Server.");
            }
            if (s != null) {
                if (s.isConnected() == true) {
                    // Each read on this socket waits at most 10 seconds; a timeout is an
                    // IOException, handled below as a SASException.
                    s.setSoTimeout(10000);
                    OutputStream out = null;
                    InputStream in = null;
                    try {
                        out = s.getOutputStream();
                        in = s.getInputStream();
                        
                        int i;
                        
                        // Body
                        if ("01".equals(getInterfaceVersion())) {
                            // request body
                            String[] words = scriptNames.split("\\+");
                            
                            // loop per scripts
                            for (i = 0; i < words.length; i++) {
                                // header: version (major+minor), not zipped
                                String requestHeader = StringByByte.makeString(getMajorVersion(), 1)
                                                     + StringByByte.makeString(getMinorVersion(), 1);
                                // The request fields are app name, device info and the cached
                                // version of this one name, each passed through
                                // StringByByte.makeString with its width constant, then the name
                                // itself with no width; only this part is gzipped, while the two
                                // version characters stay plain.
                                String requestContents = StringByByte.makeString(getAppName(), appNameLength)
                                                       + StringByByte.makeString(getDeviceInfo(), deviceInfoLength)
                                                       + StringByByte.makeString(getScriptVersion(words[i]), scriptVersionLength)
                                                       + words[i];
                                
                                byte[] headerData = requestHeader.getBytes();
                                
                                // Zip
                                byte[] requestData = GZip.zip(requestContents.getBytes());
                                // Append to body.
                                byte[] messageData = new byte[headerData.length + requestData.length];
                                // The frame body is the plain version characters followed by the
                                // gzip bytes.
                                System.arraycopy(headerData, 0, messageData, 0, headerData.length);
                                System.arraycopy(requestData, 0, messageData, headerData.length, requestData.length);
                                // Make a frame and request message.
                                writeFrame(out, lengthFieldWidth, messageData);
                                // Each name gets its own request and reply on the same connection,
                                // so an exception for one name stops the loop while names already
                                // stored stay cached.
                                byte[] resultBytes = readFrame(in, lengthFieldWidth);
                                
                                // Version (2 bytes), then zipped body
                                if (resultBytes.length < versionFieldLength) {
                                    throw new SASException("", "updateScript error : Invalid message [" + new String(resultBytes) + "]");
                                }
                                new String(resultBytes, 0, versionFieldLength);
                                
                                // The first two reply bytes, the server's version, are skipped;
                                // the rest is one gzip stream.
                                byte[] resultContentsBytes = GZip.unzip(resultBytes, versionFieldLength, resultBytes.length - versionFieldLength);
                                if (resultContentsBytes.length < resultCodeLength) {
                                    throw new SASException("", "updateScript error : Invalid message [" + new String(resultContentsBytes) + "]");
                                }
                                // The result code is the first four characters of the unzipped
                                // body.
                                String resultCode = new String(resultContentsBytes,0,resultCodeLength);
                                if (resultCode.equals("9999")) {
                                    // there is no script on server.
                                    throw new ScriptNotFoundException("", "Script is not exist. [" + scriptNames + "]");
                                }
                                else if (resultCode.equals("0000")) {
                                    // successfully update
                                    scriptVersion = new String(resultContentsBytes,resultCodeLength,scriptVersionLength);
                                    // After the four-character code and ten-character version,
                                    // everything left is the script text: an unzipped body of
                                    // "0000", ten version characters and "abc" yields contents
                                    // "abc". A body shorter than fourteen bytes makes a String
                                    // constructor here throw, and the outer handler wraps that in
                                    // SASException.
                                    scriptContents = new String(resultContentsBytes,resultCodeLength+scriptVersionLength,resultContentsBytes.length - (resultCodeLength + scriptVersionLength));
                                    if (scriptContents.length() == 0) {
                                        throw new ScriptNotFoundException("", "Script is empty. [" + scriptNames + "]");
                                    }
                                    // put contents to map collection.
                                    putScript(words[i], scriptContents, scriptVersion);
                                }
                                else if (resultCode.equals("0001")) {
                                    // already latest
                                } 
                                else {
                                    // error codes.
                                    throw new SASException("", "updateScript error : error code [" + resultCode + "]");
                                }
                            }
                        }
                        else if ("02".equals(getInterfaceVersion())) {

                            // One JSON request covers the whole '+'-joined name string; platform
                            // and app name come from SASEnvironment, not from the appName field,
                            // and the version sent is the one cached under the combined key, or
                            // ten zeros.
                            JSONObject jsonRequestMessage = new JSONObject();
                            jsonRequestMessage.put(platformKey, SASEnvironment.getString("_SAS_CONFIG_PLATFORM"));
                            jsonRequestMessage.put(appNameKey, SASEnvironment.getString("_SAS_CONFIG_APPNAME"));
                            
                            jsonRequestMessage.put(scriptNameKey, scriptNames);
                            jsonRequestMessage.put(scriptVersionKey, getScriptVersion(scriptNames));
                                byte[] versionBytes = getInterfaceVersion().getBytes();
                                byte[] saltBytes = new byte[saltLength];
                                SecureRandom random = new SecureRandom();
                                // A fresh 20-byte salt per request; it is sent as plain bytes and,
                                // through SHA-256, yields the key both for this request and for
                                // decrypting the reply, so it must be kept until the reply is
                                // read.
                                random.nextBytes(saltBytes);
                                // The JSON is gzipped before encryption.
                                byte[] zipMessage = GZip.zip(jsonRequestMessage.toJSONString().getBytes());
                                
                                MessageDigest shaDigest = MessageDigest.getInstance("SHA-256");
                                shaDigest.update(saltBytes);
                                // Same derivation as decryptWithSha256Key: the key is the first 16
                                // SHA-256 bytes of the salt, the IV the bytes of the first 16 hex
                                // characters of that key.
                                byte[] shaResultBytes = shaDigest.digest();
                                byte[] shaKeyBytes = new byte[16];
                                System.arraycopy(shaResultBytes, 0, shaKeyBytes, 0, 16);
                                String ivString = Bytes.bytesToHexString(shaKeyBytes);
                                byte[] initialVector = ivString.substring(0, 16).getBytes();
                                
                                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                SecretKeySpec ks = new SecretKeySpec(shaKeyBytes, "AES");
                                cipher.init(Cipher.ENCRYPT_MODE, ks, new IvParameterSpec(initialVector));
                                // PKCS5 padding rounds the ciphertext up to a multiple of 16
                                // bytes, e.g. 45 zipped bytes become 48.
                                byte[] encryptedZipMessage = cipher.doFinal(zipMessage);

                                // Append to body.
                                byte[] messageData = new byte[versionBytes.length + saltLength + encryptedZipMessage.length];
                                
                                System.arraycopy(versionBytes, 0, messageData, 0, versionBytes.length);
                                System.arraycopy(saltBytes, 0, messageData, versionBytes.length, saltLength);
                                System.arraycopy(encryptedZipMessage, 0, messageData, versionBytes.length + saltLength, encryptedZipMessage.length);
                                // decrypt once as a self-check (result unused)
                                decryptWithSha256Key(encryptedZipMessage, saltBytes);
                                // Make a frame and request message.
                                writeFrame(out, lengthFieldWidth, messageData);
                                byte[] responseBytes = readFrame(in, lengthFieldWidth);
                                
                                if (responseBytes == null) {
                                    throw new SASException("", "updateScript error : null");
                                }
                                
                                // decrypt/decompress/parse payload
                                if (responseBytes.length <= versionFieldLength + saltLength) {
                                    // The reply must be longer than its 2-byte version and 20-byte
                                    // salt header, leaving at least one byte of ciphertext.
                                    throw new SASException("", "updateScript error : Invalid message [" + Bytes.bytesToHexString(responseBytes) + "]");
                                }
                                byte[] payload = new byte[responseBytes.length - (versionFieldLength + saltLength)];
                                // Only the ciphertext after the 22-byte header is copied; the
                                // reply's own salt field is not used, since the key is rebuilt
                                // from the salt this request sent.
                                System.arraycopy(responseBytes, versionFieldLength + saltLength, payload, 0, payload.length);

                                String jsonBodyString = null;
                                try {
                                    // Failures of any kind in decryption or unzip are reported
                                    // with a hex dump of the whole reply.
                                    byte[] decryptedMessage = decryptWithSha256Key(payload, saltBytes);
                                    jsonBodyString = new String(GZip.unzip(decryptedMessage));
                                }
                                catch (Exception e) {
                                    e.printStackTrace();
                                    throw new SASException("", "updateScript error : Invalid message [" + Bytes.bytesToHexString(responseBytes) + "]");
                                }
                                JSONObject jsonResponseMessage = null;
                                JSONParser jsonParser = new JSONParser();
                                try {
                                    // Any parse failure, including a top-level value that is not
                                    // an object and so fails the cast, leaves the message null and
                                    // ends in the invalid-message error below.
                                    jsonResponseMessage = (JSONObject)jsonParser.parse(jsonBodyString);
                                }
                                catch (Exception e) { }
                                
                                // check parsing message.
                                if (jsonResponseMessage != null) {
                                    // result code + scripts version + scripts contents 
                                    String resultCode = (String)jsonResponseMessage.get(resultCodeKey);
                                    // ResultCode, ScriptVersion and Script are all read as
                                    // strings.
                                    scriptVersion = (String)jsonResponseMessage.get(scriptVersionKey);
                                    scriptContents = (String)jsonResponseMessage.get(scriptKey);
                                    
                                    if (resultCode.equals("9999")) {
                                        // there is no script on server.
                                        throw new ScriptNotFoundException("", "Script is not exist. [" + scriptNames + "]");
                                    }
                                    else if (resultCode.equals("0000")) {
                                        // successfully update
                                        if (scriptContents.length() == 0) {
                                            throw new ScriptNotFoundException("", "Script is empty. [" + scriptNames + "]");
                                        }
                                        // The entry is stored under the full '+'-joined string, so
                                        // getScript finds it through the combined-key lookup while
                                        // containsScript on its parts does not.
                                        putScript(scriptNames, scriptContents, scriptVersion);
                                    }
                                    else if (resultCode.equals("0001")) {
                                        // already latest
                                        // do nothing.
                                    } 
                                    else {
                                        // error codes.
                                        throw new SASException("", "updateScript error : error code [" + resultCode + "]");
                                    }
                                }
                                else {
                                    // failed. end.
                                    throw new SASException("", "updateScript error : Invalid message [" + jsonBodyString + "]");
                                }
                        }
                        // result (an unknown interface version sends nothing and also counts as done)
                        result = true;
                        
                    } catch (ScriptNotFoundException e) {
                        // Typed failures are rethrown unchanged after the stack trace, so callers
                        // can tell a missing script from a connection or protocol error.
                        e.printStackTrace();
                        throw e;
                    } catch (ConnectionFailedException e) {
                        e.printStackTrace();
                        throw e;
                    } catch (SASException e) {
                        e.printStackTrace();
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O error, such as a read timeout or a reset connection, is
                        // logged and wrapped in SASException with the same message.
                        Logger.err(e.getMessage());
                        e.printStackTrace();
                        throw new SASException("", e.getMessage());
                    } finally {
                        // This runs on every path out of the exchange: output, input and socket
                        // are closed in that order, and each close failure is ignored so the next
                        // close still runs.
                        if (out != null) try {
                            out.close();
                        } catch (Exception e) {
                        }
                        if (in != null) try {
                            in.close();
                        } catch (Exception e) {
                        }
                        if (s != null) try {
                            s.close();
                        } catch (Exception e) {
                        }
                    }
                }
            }

        } catch (ScriptNotFoundException e) {
            // The outer handlers let the two typed exceptions pass through, including the connect
            // failure thrown before the exchange began.
            e.printStackTrace();
            throw e;
        } catch (ConnectionFailedException e) {
            e.printStackTrace();
            throw e;
        } catch (Exception e) {
            // Everything else that reaches here, such as a cryptography error from the "02"
            // branch, is wrapped in a SASException built from it.
            e.printStackTrace();
            throw new SASException(e);
        }
        
        // True for every completed exchange, including "0001" replies where nothing changed.
        return result;
    }
    
}
