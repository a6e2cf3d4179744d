package com.dordavel.channel.plugin.android.open.option;

/**
 * Plugin language; toString gives its code ("ko", "ja", "en").
 */
public enum Language {
    ENGLISH("en"),
    KOREAN("ko"),
    JAPANESE("ja");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * null for a code that is none of these.
     */
    public static Language fromString(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) return language;
        }
        return null;
    }

    @Override
    public String toString() {
        return code;
    }
}
