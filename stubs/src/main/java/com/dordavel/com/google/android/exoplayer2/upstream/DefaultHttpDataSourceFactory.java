/*
 * Stand-in: a class of the chat SDK's renamed copy of ExoPlayer 2 (2.9-2.11 API, not served at that version),
 * handing on to the served ExoPlayer 2.19.1 (com.google.android.exoplayer2). Called members only.
 */
package com.dordavel.com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;

/** The old HTTP source factory: each source it makes is a served {@link DefaultHttpDataSource} with its properties. */
public final class DefaultHttpDataSourceFactory implements DataSource.Factory {

    private final String userAgent;
    private final HttpDataSource.RequestProperties defaultRequestProperties = new HttpDataSource.RequestProperties();

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }

    public HttpDataSource.RequestProperties getDefaultRequestProperties() {
        return defaultRequestProperties;
    }

    @Override
    public HttpDataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
            .setUserAgent(userAgent)
            .setDefaultRequestProperties(defaultRequestProperties.getSnapshot())
            .createDataSource();
    }
}
