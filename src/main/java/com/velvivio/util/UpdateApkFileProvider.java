/*
 * Inherits all of FileProvider's behaviour unchanged, giving a distinct provider class to
 * register.
 */
package com.velvivio.util;

import androidx.core.content.FileProvider;

public class UpdateApkFileProvider extends FileProvider {
}
