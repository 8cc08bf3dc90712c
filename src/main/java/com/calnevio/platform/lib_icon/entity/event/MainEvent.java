/*
 * Carries one int position, set only in the constructor and read through getPosition.
 */
package com.calnevio.platform.lib_icon.entity.event;

public class MainEvent {

    private int position;

    public MainEvent(int position){
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
