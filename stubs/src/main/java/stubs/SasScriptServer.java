/*
 * STAND-IN SERVER for the scraping engine's script server, the one ScriptManager fetches its
 * scripts from. TCP on 127.0.0.1 (a free port: address() gives "127.0.0.1:port" for
 * ScriptManager.initInstance); frames are a 6-digit ASCII length and a body.
 * It serves the scripts in a folder, one file a script: the file name is the script name, the
 * first line its version, the rest the script. Result codes: 0000 sent, 0001 the client has this version,
 * 9999 no such script.
 * Interface "02": "02" + salt(20) + AES(gzip(JSON request)) is answered "02" + the same salt +
 * AES(gzip(JSON {ResultCode, ScriptVersion, Script})), with the key and IV ScriptManager derives
 * from the salt. Interface "01": "01" + gzip(app name(20) + device(1) + version(10) + name) is
 * answered "01" + gzip(code(4) + version(10) + script).
 */
package stubs;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kr.co.solledor.sasapi.util.Bytes;
import kr.co.solledor.sasapi.util.GZip;
import kr.co.solledor.sasapi.util.StringByByte;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class SasScriptServer implements Closeable {
    private static final int SALT = 20;
    private final File folder;
    private final ServerSocket server;
    private final Thread thread;

    public SasScriptServer(File folder) throws IOException {
        this.folder = folder;
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        thread = new Thread(this::serve, "sas-script-server");
        thread.setDaemon(true);
        thread.start();
    }

    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
        try {
            // the port is released only when the serving thread has left accept()
            thread.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                OutputStream out = client.getOutputStream();
                for (byte[] body; (body = readFrame(in)) != null; ) {
                    byte[] reply = answer(body);
                    out.write(String.format("%06d", reply.length).getBytes());
                    out.write(reply);
                    out.flush();
                }
            } catch (Exception e) {
                // this client is done; wait for the next
            }
        }
    }

    private static byte[] readFrame(DataInputStream in) throws IOException {
        byte[] length = new byte[6];
        try {
            in.readFully(length);
        } catch (EOFException e) {
            return null;
        }
        byte[] body = new byte[Integer.parseInt(new String(length))];
        in.readFully(body);
        return body;
    }

    private byte[] answer(byte[] body) throws Exception {
        byte[] version = Arrays.copyOf(body, 2);
        if ("01".equals(new String(version))) {
            byte[] request = GZip.unzip(body, 2, body.length - 2);
            String name = new String(request, 31, request.length - 31);
            String[] found = find(name, new String(request, 21, 10).trim());
            String reply = found[0] + StringByByte.makeString(found[1], 10) + found[2];
            return concat(version, GZip.zip(reply.getBytes()));
        }
        byte[] salt = Arrays.copyOfRange(body, 2, 2 + SALT);
        byte[] request = GZip.unzip(crypt(Cipher.DECRYPT_MODE, salt, Arrays.copyOfRange(body, 2 + SALT, body.length)));
        JSONObject json = (JSONObject) new JSONParser().parse(new String(request));
        String[] found = find((String) json.get("ScriptName"), (String) json.get("ScriptVersion"));
        JSONObject reply = new JSONObject();
        reply.put("ResultCode", found[0]);
        reply.put("ScriptVersion", found[1]);
        reply.put("Script", found[2]);
        byte[] payload = crypt(Cipher.ENCRYPT_MODE, salt, GZip.zip(reply.toJSONString().getBytes()));
        return concat(concat(version, salt), payload);
    }

    /** {result code, version, script} for a script name and the version the client holds. */
    private String[] find(String name, String clientVersion) throws IOException {
        File file = new File(folder, name);
        if (name.isEmpty() || !file.isFile())
            return new String[] {"9999", "", ""};
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        int eol = text.indexOf('\n');
        String version = eol < 0 ? text : text.substring(0, eol);
        if (version.equals(clientVersion))
            return new String[] {"0001", version, ""};
        return new String[] {"0000", version, eol < 0 ? "" : text.substring(eol + 1)};
    }

    // AES-128-CBC, key = SHA-256(salt)[0..16], IV = the key's first 16 hex digits
    private static byte[] crypt(int mode, byte[] salt, byte[] data) throws Exception {
        byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(salt), 16);
        byte[] iv = Bytes.bytesToHexString(key).substring(0, 16).getBytes();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }
}
