/*
 * Carries one success flag. It is fixed at construction because there is no setter.
 */
package com.calnevio.platform.lib_icon.entity.event;

//竞赛审核结果事件
public class CompetitionRegisterEvent {
    private boolean isSucceed;

    public CompetitionRegisterEvent(boolean isSucceed) {
        this.isSucceed = isSucceed;
    }

    public boolean isSucceed() {
        return isSucceed;
    }
}
