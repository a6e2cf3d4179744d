/*
 * Empty marker interface that declares no methods for implementers.
 */
package com.dordavel.channel.plugin.android.contract;

public interface BaseAdapterModelContract {

}
