/*
 * Names the two sides, LEFT and RIGHT, that a channel button position can take.
 */
package com.dordavel.channel.plugin.android.open.enumerate;

public enum ChannelButtonPosition {

    LEFT,

    RIGHT,

}
