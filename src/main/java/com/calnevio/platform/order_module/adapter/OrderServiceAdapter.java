/*
 * Shows order services. Each row gets a delete button when the entity's flag allows it, plus a
 * nested list of the order's items rendered by CourseAdapter.
 */
package com.calnevio.platform.order_module.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.lib_icon.adapter.CourseAdapter;
import com.calnevio.platform.lib_icon.entity.OrderServiceEntity;
import com.calnevio.platform.order_module.R;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;

import java.util.List;

public class OrderServiceAdapter extends CommonAdapter<OrderServiceEntity> {

    /**
     * Holds only the nested list of the most recently bound row, and each bind overwrites it.
     */
    private RecyclerView orderItemRv;

    public OrderServiceAdapter(Context context, List<OrderServiceEntity> data) {
        super(context, data,R.layout.item_service_layout);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        OrderServiceEntity orderEntity = getItem(position);
        //判断订单是否可以删除，如果可以删除显示删除按钮
        if (1 == orderEntity.getDelShowFlag()) {
            holder.setVisible(R.id.deleteOrderTv,View.VISIBLE);
        } else {
            holder.setVisible(R.id.deleteOrderTv,View.GONE);
        }
        // With items present, a new vertical CourseAdapter is attached, tagged with a fixed source
        // string; otherwise the adapter is cleared so a recycled row does not show a previous
        // order's items.
        if (null != orderEntity.getOrderItemList() && !orderEntity.getOrderItemList().isEmpty()) {
            orderItemRv = holder.getView(R.id.orderItemRv);

            orderItemRv.setLayoutManager(new LinearLayoutManager(mContext));

            CourseAdapter allCourseAdapter = new CourseAdapter(mContext, orderEntity.getOrderItemList(),"course_consumer_order_service");
            orderItemRv.setAdapter(allCourseAdapter);
        } else {
            ((RecyclerView) holder.getView(R.id.orderItemRv)).setAdapter(null);
        }
    }
}
