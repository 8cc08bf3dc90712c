/*
 * Shows either a remote page or an inline HTML string in a FastWebView. getInstance stores the
 * input in the arguments bundle under url or htmlData. afterSetContentView reads the value back,
 * calls initWeb to set up clients, settings, caching and the JavaScript bridge, then loads
 * whichever value is non-empty. Page scripts call back through the object registered as Android,
 * which opens an image preview or jumps to a consultant details screen.
 */
package com.calnevio.platform.lib_icon.fragment;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.GlideEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.calnevio.platform.lib_icon.utils.JumpUtils;
import com.velvivio.base.R;
import com.velvivio.base.fragment.BasicFragment;
import com.velvivio.base.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.velvivio.base.web.FastWebView;
import com.velvivio.base.web.WebResource;
import com.velvivio.base.web.config.CacheConfig;
import com.velvivio.base.web.config.DefaultMimeTypeFilter;
import com.velvivio.base.web.config.FastCacheMode;
import com.velvivio.base.web.offline.Chain;
import com.velvivio.base.web.offline.ResourceInterceptor;
import com.velvivio.util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WebFragment extends BasicFragment {

    @BindView(2433)
    FastWebView fastWebView;

    private String url;
    private String htmlData;

    public static WebFragment getInstance(String mUrl) {
        WebFragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        if (!StringUtils.isEmpty(mUrl)) {
            if (mUrl.startsWith("http"))
                bundle.putString("url", mUrl);
            else
                bundle.putString("htmlData", mUrl);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_layout;
    }

    private void initWeb() {
        fastWebView.setWebChromeClient(new MonitorWebChromeClient());
        fastWebView.setWebViewClient(new MonitorWebViewClient());
        WebSettings webSettings = fastWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        //设置内置的缩放控件。
        webSettings.setBuiltInZoomControls(true);
        //设置此属性，可任意比例缩放
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        // Exposes this fragment to page scripts as window.Android. Only methods marked
        // @JavascriptInterface can be called, for example Android.photoPreview(src).
        fastWebView.addJavascriptInterface(WebFragment.this, "Android");
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setAllowUniversalAccessFromFileURLs(false);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            webSettings.setLoadsImagesAutomatically(true);
            // Remote inspection is turned on only when the app is built debuggable, which is
            // checked by masking FLAG_DEBUGGABLE in the application flags.
            WebView.setWebContentsDebuggingEnabled(
                    (getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        } else {
            webSettings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            CookieManager.getInstance().setAcceptThirdPartyCookies(fastWebView, true);
        }
        // With a network the normal cache rules apply. Offline, cached copies are used even when
        // they have expired, and the network is tried only if nothing is cached.
        if (NetworkUtils.isAvailable(getContext()))
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        else
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // FastWebView keeps its own cache under the app cache directory plus "custom", apart from
        // the WebView's built-in cache.
        String customCacheDir = getActivity().getCacheDir() + File.separator + "custom";
        CacheConfig cacheConfig = new CacheConfig.Builder(getActivity())
                .setCacheDir(customCacheDir)
                .setExtensionFilter(new CustomMimeTypeFilter())
                .build();
        fastWebView.setCacheMode(FastCacheMode.NORMAL, cacheConfig);
        // Pass-through interceptor that forwards the unchanged request down the chain and returns
        // its result.
        fastWebView.addResourceInterceptor(new ResourceInterceptor() {
            @Override
            public WebResource load(Chain chain) {
                return chain.process(chain.getRequest());
            }
        });
    }

    @Override
    protected void afterSetContentView(View view) {
        super.afterSetContentView(view);
        // Each key falls back to "" when it is absent, so with arguments from getInstance at most
        // one of url and htmlData is non-empty.
        if (getArguments() != null) {
            url = getArguments().getString("url", "");
            htmlData = getArguments().getString("htmlData", "");
        }
        // initWeb must run before loading so that the clients, bridge and cache settings apply to
        // the first request.
        initWeb();
        if (!StringUtils.isEmpty(url))
            fastWebView.loadUrl(url);
        else
            fastWebView.loadDataWithBaseURL(null,
                    htmlData, "text/html", "utf-8", null);
    }

    //js交互，预览图片
    @JavascriptInterface
    public void photoPreview(String img_url) {
        // WebView calls bridge methods on a background thread, not the main thread. The image is
        // wrapped as the only item of a list, and the preview opens at index 0.
        List<LocalMedia> previewPictureList = new ArrayList<>();
        previewPictureList.add(new LocalMedia(1L, img_url));
        PictureSelector.create(getActivity())
                .themeStyle(R.style.picture_default_style)
                .isNotPreviewDownload(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, previewPictureList, false);
    }

    //js交互，跳转到顾问详情
    @JavascriptInterface
    public void toConsultantDetail(String details_id, String name) {
        // Passes both values on under the keys details_id and name.
        Bundle bundle = new Bundle();
        bundle.putString("details_id", details_id);
        bundle.putString("name", name);
        JumpUtils.jumpToConsultantDetailsActivity(bundle);
    }

    /**
     * Overrides onReceivedTitle only to call the default; the title is not used here.
     */
    public class MonitorWebChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

        }
    }

    public class MonitorWebViewClient extends WebViewClient {
        private boolean first = true;

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        /**
         * Returning the default response lets the WebView fetch every request itself. The first
         * flag is cleared on the first call.
         */
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            if (first) {
                first = false;
            }
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    /**
     * Starts from the default filter's MIME types and adds text/html. It is passed to CacheConfig
     * as its extension filter in initWeb.
     */
    public class CustomMimeTypeFilter extends DefaultMimeTypeFilter {
        CustomMimeTypeFilter() {
            addMimeType("text/html");
        }
    }
}
