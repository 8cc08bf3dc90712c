/*
 * Declares a class with no fields or methods.
 */
package com.calnevio.platform.lib_icon.dialog;

public class UpdateVersionDialogView {
}
