/*
 * Stand-in for FastWebView's Chain: runs a resource request through the interceptors in order;
 * the last one (added by FastWebView) loads it through the disk-cached HTTP client.
 */
package com.velvivio.base.web.offline;

import android.webkit.WebResourceRequest;

import com.velvivio.base.web.WebResource;

import java.util.List;

public class Chain {

    private final List<ResourceInterceptor> interceptors;
    private final int index;
    private final WebResourceRequest request;

    public Chain(List<ResourceInterceptor> interceptors, int index, WebResourceRequest request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    public WebResourceRequest getRequest() {
        return request;
    }

    /**
     * Hands the request to the next interceptor; null when none is left or none could load it,
     * in which case the WebView loads the resource itself.
     */
    public WebResource process(WebResourceRequest request) {
        if (index >= interceptors.size()) {
            return null;
        }
        return interceptors.get(index).load(new Chain(interceptors, index + 1, request));
    }
}
