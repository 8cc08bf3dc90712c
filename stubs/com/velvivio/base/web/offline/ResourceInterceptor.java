/*
 * Stand-in for FastWebView's ResourceInterceptor: one link of the chain a cached resource request
 * goes through; it may answer itself or pass on with chain.process(request).
 */
package com.velvivio.base.web.offline;

import com.velvivio.base.web.WebResource;

public interface ResourceInterceptor {
    WebResource load(Chain chain);
}
