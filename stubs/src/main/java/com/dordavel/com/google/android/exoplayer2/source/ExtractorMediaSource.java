/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2.source;

import android.net.Uri;

import com.dordavel.com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.WrappingMediaSource;

/** The old progressive source: a served {@link ProgressiveMediaSource} under the old type. */
public final class ExtractorMediaSource extends WrappingMediaSource implements MediaSource {

    private ExtractorMediaSource(com.google.android.exoplayer2.source.MediaSource mediaSource) {
        super(mediaSource);
    }

    public static final class Factory {

        private final ProgressiveMediaSource.Factory factory;

        public Factory(DataSource.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            return new ExtractorMediaSource(factory.createMediaSource(MediaItem.fromUri(uri)));
        }
    }
}
