/*
 * Stand-in for FastWebView's WebResource: a loaded resource (status, headers, MIME type, body)
 * that FastWebView hands to the WebView as a WebResourceResponse.
 */
package com.velvivio.base.web;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.util.Map;

public class WebResource {

    private final int responseCode;
    private final String reasonPhrase;
    private final Map<String, String> responseHeaders;
    private final String mimeType;
    private final String encoding;
    private final byte[] originBytes;

    public WebResource(int responseCode, String reasonPhrase, Map<String, String> responseHeaders,
                       String mimeType, String encoding, byte[] originBytes) {
        this.responseCode = responseCode;
        this.reasonPhrase = reasonPhrase;
        this.responseHeaders = responseHeaders;
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.originBytes = originBytes;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public byte[] getOriginBytes() {
        return originBytes;
    }

    /**
     * The WebView refuses redirect codes and empty reason phrases in a WebResourceResponse, so
     * such a resource gives null and the WebView loads it itself.
     */
    WebResourceResponse toResponse() {
        if (responseCode < 100 || responseCode > 599 || (responseCode >= 300 && responseCode <= 399)) {
            return null;
        }
        String reason = reasonPhrase == null || reasonPhrase.trim().isEmpty()
                ? (responseCode < 300 ? "OK" : "Error") : reasonPhrase;
        return new WebResourceResponse(mimeType, encoding, responseCode, reason, responseHeaders,
                new ByteArrayInputStream(originBytes));
    }
}
