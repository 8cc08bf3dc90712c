/*
 * Stand-in for FastWebView's CacheConfig: where FastWebView keeps its disk cache, how large it may
 * grow, and which MIME types go through it.
 */
package com.velvivio.base.web.config;

import android.content.Context;

import java.io.File;

public class CacheConfig {

    private final String cacheDir;
    private final long diskCacheSize;
    private final DefaultMimeTypeFilter filter;

    private CacheConfig(Builder builder) {
        this.cacheDir = builder.cacheDir;
        this.diskCacheSize = builder.diskCacheSize;
        this.filter = builder.filter;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public long getDiskCacheSize() {
        return diskCacheSize;
    }

    public DefaultMimeTypeFilter getFilter() {
        return filter;
    }

    public static class Builder {
        private String cacheDir;
        private long diskCacheSize = 100L * 1024 * 1024;
        private DefaultMimeTypeFilter filter = new DefaultMimeTypeFilter();

        public Builder(Context context) {
            cacheDir = context.getCacheDir() + File.separator + "fastwebview";
        }

        public Builder setCacheDir(String cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setExtensionFilter(DefaultMimeTypeFilter filter) {
            this.filter = filter;
            return this;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
