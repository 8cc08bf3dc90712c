/*
 * Static helpers for a picked file. getFileRealNameFromUri finds the file's name, and
 * getContentType maps that name's extension to a MIME type through Android's MimeTypeMap.
 */
package com.calnevio.platform.lib_icon.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

/**
 * 选择文件后取文件名和文件类型。
 */
public class FileExtensions {

    /**
     * 由文件名的扩展名得到 MIME 类型；没有扩展名或不认识时为 application/octet-stream。
     */
    public static String getContentType(String fileName) {
        String type = null;
        // lastIndexOf takes the last dot and the extension is lower-cased, so "a.tar.GZ" gives
        // "gz". A name without a dot skips the lookup and gets the fallback type.
        if (fileName != null && fileName.lastIndexOf('.') >= 0) {
            String extension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * 文件的真实名称：content:// 取其显示名，file:// 取路径最后一段。
     */
    public static String getFileRealNameFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Content URIs are queried for their display name. A null cursor or an empty result gives
        // null, and try-with-resources closes the cursor on every path.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
            return null;
        }
        return uri.getLastPathSegment();
    }
}
