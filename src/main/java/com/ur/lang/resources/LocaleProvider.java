package com.ur.lang.resources;

import java.util.Locale;

/**
 * Gives the locale to read texts in; the library's caller hands it in.
 */
public interface LocaleProvider {
    Locale getLocale();
}
