/*
 * Integer codes for the pull-to-refresh and load-more states, plus a source-retained annotation
 * type.
 */
package com.velvivio.base.widget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class State {

    /**加载更多**/
    public static final int LOADMORE = 11;
    /**下拉刷新**/
    public static final int REFRESH = 10;

    @Retention(RetentionPolicy.SOURCE)
    public @interface REFRESH_STATE {

    }

}
