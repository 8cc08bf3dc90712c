/*
 * Stand-in for FastWebView's DefaultMimeTypeFilter: the MIME types of the resources that go
 * through FastWebView's cache (scripts, style sheets, images, fonts by default); subclasses add
 * more with addMimeType.
 */
package com.velvivio.base.web.config;

import java.util.HashSet;
import java.util.Set;

public class DefaultMimeTypeFilter {

    private final Set<String> mimeTypes = new HashSet<>();

    public DefaultMimeTypeFilter() {
        addMimeType("text/css");
        addMimeType("text/javascript");
        addMimeType("application/javascript");
        addMimeType("application/x-javascript");
        addMimeType("image/png");
        addMimeType("image/jpeg");
        addMimeType("image/gif");
        addMimeType("image/webp");
        addMimeType("image/bmp");
        addMimeType("image/svg+xml");
        addMimeType("image/x-icon");
        addMimeType("font/woff");
        addMimeType("font/woff2");
        addMimeType("font/ttf");
        addMimeType("application/font-woff");
        addMimeType("application/x-font-ttf");
    }

    public void addMimeType(String mimeType) {
        mimeTypes.add(mimeType);
    }

    /**
     * @return true when resources of this MIME type go through the cache
     */
    public boolean isFilter(String mimeType) {
        return mimeType != null && mimeTypes.contains(mimeType);
    }
}
