package com.dordavel.channel.plugin.android.model.entity;

/**
 * A medium shown in the lounge: a file or a web page.
 */
public interface LoungeMedia extends Previewable {
}
