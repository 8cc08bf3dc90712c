// Stand-in for the uni-app/weex JSCallback: how a native module method answers the mini-program's JS.
package com.taobao.weex.bridge;

public interface JSCallback {

    void invoke(Object data);
}
