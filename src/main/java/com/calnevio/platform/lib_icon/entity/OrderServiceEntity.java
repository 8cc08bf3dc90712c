package com.calnevio.platform.lib_icon.entity;

import java.util.List;

/**
 * 我的服务订单：一个订单及其订单项。
 */
public class OrderServiceEntity {
    /**
     * 是否可删除（1=显示删除按钮）
     */
    private int delShowFlag;
    private List<CourseEntity> orderItemList;

    public int getDelShowFlag() {
        return delShowFlag;
    }

    /**
     * May be null when the order carries no items.
     */
    public List<CourseEntity> getOrderItemList() {
        return orderItemList;
    }
}
