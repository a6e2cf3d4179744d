package com.dordavel.channel.plugin.android.annotation;

import java.lang.annotation.Documented;

/**
 * Marks an endpoint not yet seen to succeed.
 */
@Documented
public @interface NonTested {
}
