/*
 * Holds how a message row is drawn among its neighbours: whether it starts or ends a group,
 * whether its top or bottom corners join a neighbour, and how its time is shown.
 * AbsMessageTextView.setBubbleStyle reads the two compact flags to shrink those corners.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import io.channel.plugin.android.feature.chat.enumerate.TimeVisibility;

/**
 * How a message row is drawn among its neighbours.
 */
public class MessageRenderOptions {
    private final boolean headOfContext;
    private final boolean tailOfContext;
    /**
     * When true, AbsMessageTextView uses the 4 dp joined radius on that side instead of 12 dp.
     */
    private final boolean compactTop;
    private final boolean compactBottom;
    private final TimeVisibility timeVisibility;

    public MessageRenderOptions(boolean headOfContext, boolean tailOfContext, boolean compactTop,
                                boolean compactBottom, TimeVisibility timeVisibility) {
        this.headOfContext = headOfContext;
        this.tailOfContext = tailOfContext;
        this.compactTop = compactTop;
        this.compactBottom = compactBottom;
        this.timeVisibility = timeVisibility;
    }

    public boolean isHeadOfContext() {
        return headOfContext;
    }

    public boolean isTailOfContext() {
        return tailOfContext;
    }

    public boolean isCompactTop() {
        return compactTop;
    }

    public boolean isCompactBottom() {
        return compactBottom;
    }

    public TimeVisibility getTimeVisibility() {
        return timeVisibility;
    }
}
