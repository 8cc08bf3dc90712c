/*
 * FileProvider subclass that adds no behaviour of its own; all file sharing comes from
 * FileProvider.
 */
package com.velvivio.base;

import androidx.core.content.FileProvider;

public class UpdateApkFileProvider extends FileProvider {

}
