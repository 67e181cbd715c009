/*
 * Holds the shemFont folder path under public DCIM, resolved at class load.
 */
package com.prisanex.module.utils;

import android.os.Environment;

public class Config {
    public static final String SHEM_FONT_STORAGE_DIR = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/shemFont/";
}
