/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2;

public final class DefaultLoadControl {

    private DefaultLoadControl() {
    }

    public static final class Builder {

        private final com.google.android.exoplayer2.DefaultLoadControl.Builder builder =
            new com.google.android.exoplayer2.DefaultLoadControl.Builder();

        public Builder setPrioritizeTimeOverSizeThresholds(boolean prioritizeTimeOverSizeThresholds) {
            builder.setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds);
            return this;
        }

        public com.google.android.exoplayer2.DefaultLoadControl createDefaultLoadControl() {
            return builder.build();
        }
    }
}
