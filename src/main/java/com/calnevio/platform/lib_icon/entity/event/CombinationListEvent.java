/*
 * Holds service id strings and stores the given list without copying it. getServiceIds replaces a
 * null list with a new empty ArrayList and keeps that list, so it never returns null.
 */
package com.calnevio.platform.lib_icon.entity.event;

import java.util.ArrayList;
import java.util.List;

public class CombinationListEvent {

    private List<String> serviceIds;

    public CombinationListEvent(List<String> serviceIds) {
        this.serviceIds = serviceIds;
    }

    public List<String> getServiceIds() {
        if (serviceIds == null)
            serviceIds = new ArrayList<>();
        return serviceIds;
    }

    public void setServiceIds(List<String> serviceIds) {
        this.serviceIds = serviceIds;
    }
}
