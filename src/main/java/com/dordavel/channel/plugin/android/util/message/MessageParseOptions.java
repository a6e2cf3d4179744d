/*
 * Parse options that cannot change once built. Callers set the flag on the nested builder through
 * create and withEnableVariable, and build copies it into a new options object.
 */
package com.dordavel.channel.plugin.android.util.message;

/**
 * How message text is parsed: enableVariable lets ${...} variables (user profile values) be
 * replaced.
 */
public class MessageParseOptions {
    private final boolean enableVariable;

    private MessageParseOptions(boolean enableVariable) {
        this.enableVariable = enableVariable;
    }

    public boolean isEnableVariable() {
        return enableVariable;
    }

    public static class MessageParseOptionsBuilder {
        /**
         * Stays false unless withEnableVariable is called before build.
         */
        private boolean enableVariable;

        public static MessageParseOptionsBuilder create() {
            return new MessageParseOptionsBuilder();
        }

        public MessageParseOptionsBuilder withEnableVariable(boolean enableVariable) {
            this.enableVariable = enableVariable;
            return this;
        }

        /**
         * Each call returns a new object, so one builder can produce several options objects.
         */
        public MessageParseOptions build() {
            return new MessageParseOptions(enableVariable);
        }
    }
}
