/*
 * Marker interface adding nothing to BasePresenter, so implementers supply only init and release.
 */
package com.dordavel.channel.plugin.android.contract;

public interface BaseAdapterPresenter extends BasePresenter {
}
