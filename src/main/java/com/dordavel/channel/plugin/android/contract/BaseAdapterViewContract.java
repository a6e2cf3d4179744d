/*
 * Empty marker interface with no methods, so implementing it adds no obligations.
 */
package com.dordavel.channel.plugin.android.contract;

public interface BaseAdapterViewContract {

}
