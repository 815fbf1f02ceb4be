/*
 * Formats a byte count with the largest unit up to GB that leaves a value below 1024, with one
 * decimal in the device's first locale.
 */
package com.melletix.k9.ui.helper;

import android.content.res.Resources;

import java.util.Locale;

/**
 * Sizes as people read them: 512 B, 1.5 KB, 2.0 MB, 1.1 GB.
 */
public class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};
    private final Resources resources;

    public SizeFormatter(Resources resources) {
        this.resources = resources;
    }

    public String formatSize(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or GB is reached, so 1536 gives 1.5 KB
        // and 5,000,000,000,000 stays in GB as 4656.6 GB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        Locale locale = resources.getConfiguration().getLocales().get(0);
        // Plain bytes print the exact long with no decimal; the other units use the locale's
        // separator, so a German locale gives "1,5 KB".
        return unit == 0 ? size + " B" : String.format(locale, "%.1f %s", value, UNITS[unit]);
    }
}
