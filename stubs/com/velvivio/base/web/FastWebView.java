/*
 * Stand-in for FastWebView (the maker's copy in com.velvivio.base.web): a WebView whose resource
 * requests can go through a disk cache. With FastCacheMode.NORMAL, each GET request for an
 * http(s) resource whose MIME type (from the URL's extension) the CacheConfig's filter accepts is
 * run through the added ResourceInterceptors and then loaded by an OkHttp client with a disk cache
 * in the configured folder (HTTP cache rules apply). Anything else, or a failed load, is left to
 * the WebView. The page's own WebViewClient still gets its callbacks.
 */
package com.velvivio.base.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvivio.base.web.config.CacheConfig;
import com.velvivio.base.web.config.FastCacheMode;
import com.velvivio.base.web.offline.Chain;
import com.velvivio.base.web.offline.ResourceInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FastWebView extends WebView {

    private FastCacheMode cacheMode = FastCacheMode.DEFAULT;
    private CacheConfig cacheConfig;
    private final List<ResourceInterceptor> interceptors = new ArrayList<>();
    private OkHttpClient httpClient;

    public FastWebView(Context context) {
        super(context);
        super.setWebViewClient(new CacheWebViewClient(null));
    }

    public FastWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setWebViewClient(new CacheWebViewClient(null));
    }

    public FastWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setWebViewClient(new CacheWebViewClient(null));
    }

    public void setCacheMode(FastCacheMode mode, CacheConfig config) {
        this.cacheMode = mode;
        this.cacheConfig = config;
        this.httpClient = null;
    }

    public void addResourceInterceptor(ResourceInterceptor interceptor) {
        interceptors.add(interceptor);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(new CacheWebViewClient(client));
    }

    private WebResourceResponse loadThroughCache(WebResourceRequest request) {
        if (cacheMode != FastCacheMode.NORMAL || cacheConfig == null || !"GET".equalsIgnoreCase(request.getMethod())) {
            return null;
        }
        String scheme = request.getUrl().getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return null;
        }
        if (!cacheConfig.getFilter().isFilter(mimeTypeOf(request.getUrl().toString()))) {
            return null;
        }
        List<ResourceInterceptor> chain = new ArrayList<>(interceptors);
        chain.add(new HttpCacheInterceptor());
        WebResource resource = new Chain(chain, 0, request).process(request);
        return resource == null ? null : resource.toResponse();
    }

    private static String mimeTypeOf(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
    }

    private synchronized OkHttpClient httpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .cache(new Cache(new File(cacheConfig.getCacheDir()), cacheConfig.getDiskCacheSize()))
                    .build();
        }
        return httpClient;
    }

    /** Last link of the chain: loads the request through the disk-cached HTTP client. */
    private class HttpCacheInterceptor implements ResourceInterceptor {
        @Override
        public WebResource load(Chain chain) {
            WebResourceRequest request = chain.getRequest();
            Request.Builder builder = new Request.Builder().url(request.getUrl().toString());
            if (request.getRequestHeaders() != null) {
                for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
            try (Response response = httpClient().newCall(builder.build()).execute()) {
                ResponseBody body = response.body();
                if (body == null) {
                    return null;
                }
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                MediaType contentType = body.contentType();
                String mimeType = contentType != null
                        ? contentType.type() + "/" + contentType.subtype()
                        : mimeTypeOf(request.getUrl().toString());
                String encoding = contentType != null && contentType.charset() != null
                        ? contentType.charset().name() : "utf-8";
                return new WebResource(response.code(), response.message(), headers, mimeType, encoding, body.bytes());
            } catch (IOException e) {
                return null;
            }
        }
    }

    /** Passes every callback to the page's client, and resource requests to the cache first. */
    private class CacheWebViewClient extends WebViewClient {
        private final WebViewClient delegate;

        CacheWebViewClient(WebViewClient delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return delegate != null && delegate.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (delegate != null) delegate.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (delegate != null) delegate.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (delegate != null) delegate.onReceivedError(view, request, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            WebResourceResponse response = delegate != null ? delegate.shouldInterceptRequest(view, request) : null;
            return response != null ? response : loadThroughCache(request);
        }
    }
}
