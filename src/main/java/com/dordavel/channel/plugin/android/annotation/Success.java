package com.dordavel.channel.plugin.android.annotation;

import java.lang.annotation.Documented;

/**
 * Marks an endpoint whose call was seen to succeed.
 */
@Documented
public @interface Success {
}
