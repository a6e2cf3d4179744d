/* Stand-in for Realm Java (its native engine cannot load on this host): where a Realm file lies, its
   encryption key, schema version and migration. */
package io.realm;

import java.io.File;

public class RealmConfiguration {
    final File file;
    final byte[] encryptionKey;
    final long schemaVersion;
    final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        // Realm.init is checked only here at build(); Realm's Builder constructor already throws
        // IllegalStateException without it.
        file = new File(Realm.directory(), builder.fileName);
        encryptionKey = builder.encryptionKey;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
    }

    public String getPath() { return file.getAbsolutePath(); }

    public static class Builder {
        private String fileName = "default.realm";
        private byte[] encryptionKey;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder name(String fileName) { this.fileName = fileName; return this; }

        public Builder encryptionKey(byte[] key) {
            if (key == null || key.length != 64) throw new IllegalArgumentException("The key must be 64 bytes");
            encryptionKey = key.clone();
            return this;
        }

        public Builder schemaVersion(long version) { schemaVersion = version; return this; }

        public Builder migration(RealmMigration migration) { this.migration = migration; return this; }

        public RealmConfiguration build() { return new RealmConfiguration(this); }
    }
}
