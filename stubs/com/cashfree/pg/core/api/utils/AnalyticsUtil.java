// Stand-in for the Cashfree SDK's analytics: keeps each user event with its params, in order.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AnalyticsUtil {

    /** Every event added so far with its params, oldest first. */
    public static final List<Map.Entry<UserEvents, Object>> events = Collections.synchronizedList(new ArrayList<>());

    public static void addEvent(UserEvents event, Object params) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(event, params));
    }
}
