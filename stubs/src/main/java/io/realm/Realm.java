/* Stand-in for Realm Java (its native engine cannot load on this host): an object store kept in one
   file per configuration, AES-GCM encrypted with the configuration's key, with its schema version,
   migration, queries by field and write transactions. Rows are the model's fields by name. */
package io.realm;

import android.content.Context;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmFileException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Realm {
    private static File directory;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> opened = new HashMap<>();

    static class Store implements Serializable {
        long version;
        RealmSchema schema = new RealmSchema();
        HashMap<String, LinkedHashMap<Object, HashMap<String, Object>>> tables = new HashMap<>();
        transient byte[] key;
    }

    private final RealmConfiguration configuration;
    private final Store store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration, Store store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        directory = context.getFilesDir();
    }

    static File directory() {
        if (directory == null) throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
        return directory;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) throw new IllegalStateException("Call Realm.init(Context) and set a default configuration first");
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Store store = opened.get(path);
        if (store == null) {
            store = configuration.file.exists() ? read(configuration) : new Store();
            if (!configuration.file.exists()) store.version = configuration.schemaVersion;
            store.key = configuration.encryptionKey;
            if (store.version < configuration.schemaVersion) {
                // Realm throws RealmMigrationNeededException when a migration is needed and none
                // is set; this stub throws IllegalStateException instead.
                if (configuration.migration == null) throw new IllegalStateException("Migration is required: " + path);
                configuration.migration.migrate(new DynamicRealm(store.schema), store.version, configuration.schemaVersion);
                store.version = configuration.schemaVersion;
                write(configuration, store);
            }
            opened.put(path, store);
        } else if (!Arrays.equals(store.key, configuration.encryptionKey)) {
            throw new RealmFileException("Realm file decryption failed: " + path, null);
        }
        return new Realm(configuration, store);
    }

    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        // Realm throws IllegalStateException while an instance of the file is open; this stub
        // drops the cached store and deletes the file regardless.
        opened.remove(configuration.getPath());
        return !configuration.file.exists() || configuration.file.delete();
    }

    public boolean isClosed() { return closed; }

    /**
     * This only flags this instance. Realm reference-counts instances and releases the file on the
     * last close; here the shared store stays cached until deleteRealm.
     */
    public void close() { closed = true; }

    public void beginTransaction() {
        checkOpen();
        // Realm throws on a nested beginTransaction and blocks while another thread writes; this
        // stub checks neither.
        inTransaction = true;
    }

    public void commitTransaction() {
        checkWrite();
        synchronized (Realm.class) { write(configuration, store); }
        inTransaction = false;
    }

    public void insertOrUpdate(RealmModel object) {
        checkWrite();
        HashMap<String, Object> row = new HashMap<>();
        Object key = null;
        for (Field f : fields(object.getClass())) {
            Object value = get(f, object);
            row.put(f.getName(), value);
            if (f.isAnnotationPresent(PrimaryKey.class)) key = value;
        }
        LinkedHashMap<Object, HashMap<String, Object>> table = table(object.getClass());
        table.put(key != null ? key : "row" + table.size(), row);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    void delete(RealmObject object) {
        checkWrite();
        for (Field f : fields(object.getClass())) {
            if (f.isAnnotationPresent(PrimaryKey.class)) table(object.getClass()).remove(get(f, object));
        }
    }

    List<Map<String, Object>> rows(Class<?> clazz) {
        return new ArrayList<>(table(clazz).values());
    }

    <E> E toObject(Class<E> clazz, Map<String, Object> row) {
        try {
            java.lang.reflect.Constructor<E> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            E object = c.newInstance();
            for (Field f : fields(clazz)) f.set(object, row.get(f.getName()));
            // Objects read here are detached copies. Unlike Realm's managed objects, changes to
            // their fields are not saved and need no transaction.
            if (object instanceof RealmObject) ((RealmObject) object).realm = this;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private LinkedHashMap<Object, HashMap<String, Object>> table(Class<?> clazz) {
        return store.tables.computeIfAbsent(clazz.getSimpleName(), k -> new LinkedHashMap<>());
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed");
    }

    private void checkWrite() {
        checkOpen();
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction");
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> out = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    private static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(int mode, byte[] key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 32), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    /**
     * Each commit rewrites the whole store as one Java-serialized blob, sealed with AES-GCM under
     * the first 32 key bytes, which is not Realm's file format.
     */
    private static void write(RealmConfiguration configuration, Store store) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(store); }
            byte[] data = bytes.toByteArray();
            if (configuration.encryptionKey != null) {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                byte[] sealed = cipher(Cipher.ENCRYPT_MODE, configuration.encryptionKey, iv).doFinal(data);
                data = new byte[12 + sealed.length];
                System.arraycopy(iv, 0, data, 0, 12);
                System.arraycopy(sealed, 0, data, 12, sealed.length);
            }
            Files.write(configuration.file.toPath(), data);
        } catch (Exception e) {
            throw new RealmFileException("Realm file could not be written: " + configuration.getPath(), e);
        }
    }

    private static Store read(RealmConfiguration configuration) {
        try {
            byte[] data = Files.readAllBytes(configuration.file.toPath());
            if (configuration.encryptionKey != null) {
                data = cipher(Cipher.DECRYPT_MODE, configuration.encryptionKey, Arrays.copyOf(data, 12))
                        .doFinal(data, 12, data.length - 12);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
                return (Store) in.readObject();
            }
        } catch (Exception e) {
            throw new RealmFileException("Realm file decryption failed: " + configuration.getPath(), e);
        }
    }
}
