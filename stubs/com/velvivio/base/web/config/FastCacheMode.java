/*
 * Stand-in for FastWebView's FastCacheMode (the maker's copy in com.velvivio.base.web): DEFAULT
 * leaves all loading to the WebView; NORMAL sends the resources whose MIME type the filter accepts
 * through the interceptor chain and an HTTP client with a disk cache that follows the server's
 * cache headers.
 */
package com.velvivio.base.web.config;

public enum FastCacheMode {
    DEFAULT,
    NORMAL
}
