/*
 * Stand-in for Realm's configuration (see Realm.java here): a file name and a schema version,
 * built only after Realm.init.
 */
package io.realm;

/**
 * Only a name and schema version, unlike Realm's, which also holds a directory, encryption key and
 * migration.
 */
public final class RealmConfiguration {
    private final String name;
    private final long schemaVersion;

    private RealmConfiguration(String name, long schemaVersion) {
        this.name = name;
        this.schemaVersion = schemaVersion;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;

        public Builder() {
            if (!Realm.isInitialized()) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name, schemaVersion);
        }
    }
}
