/*
 * Gson model of opening hours on a set of days, which turns itself into a display line. getMessage
 * joins the translated day names from getDayOfWeeksMessage with the from–to text that TimeUtils
 * builds from this object.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Opening hours on some days: from and to are minutes of the day.
 */
public class TimeRange {
    @SerializedName("dayOfWeeks")
    private List<String> dayOfWeeks;
    /**
     * from and to are boxed and may be null when absent; for example, 540 is minute 540 of the
     * day, which is 09:00.
     */
    @SerializedName("from")
    private Integer from;
    @SerializedName("to")
    private Integer to;

    public List<String> getDayOfWeeks() {
        return dayOfWeeks;
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getTo() {
        return to;
    }

    /**
     * The days by their translated names ("ch.day_of_week.mon" ...), comma separated.
     */
    public String getDayOfWeeksMessage() {
        // A null dayOfWeeks leaves this list empty, so the method returns "" rather than failing.
        List<String> names = new ArrayList<>();
        if (dayOfWeeks != null) {
            for (String day : dayOfWeeks) names.add(ResUtils.getString("ch.day_of_week." + day));
        }
        // For example, ["mon","tue"] looks up "ch.day_of_week.mon" and "ch.day_of_week.tue" and
        // joins the two names with ", ".
        return String.join(", ", names);
    }

    public String getMessage() {
        // Puts the days first, then a space, then the time range; with no days the result starts
        // with that space.
        return String.format("%s %s", getDayOfWeeksMessage(), TimeUtils.getTimeRangeString(this));
    }
}
