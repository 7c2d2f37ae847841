package com.valtazo.mhc.models;

/**
 * Version information about the app, as the app learns it; null until known.
 */
public final class SystemVersion {
    public final AppVersion version;

    public SystemVersion(AppVersion version) {
        this.version = version;
    }

    public AppVersion getVersion() {
        return version;
    }

    /** The app's versions: the recommended one. */
    public static final class AppVersion {
        public final Version recommended;

        public AppVersion(Version recommended) {
            this.recommended = recommended;
        }

        public Version getRecommended() {
            return recommended;
        }
    }

    /** One version: its code and name. */
    public static final class Version {
        public final int code;
        public final String name;

        public Version(int code, String name) {
            this.code = code;
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
