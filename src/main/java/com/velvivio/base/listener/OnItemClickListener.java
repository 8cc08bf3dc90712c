package com.velvivio.base.listener;

/**
 * Item callback of list adapters: the row position and a value that row reports.
 */
public interface OnItemClickListener {
    void onItemClick(int position, String value);
}
