/*
 * Checks the text resource against its bundle: Japanese, built from a Locale, gives the
 * translation, and French, built from a LocaleProvider, gives the root text, along with key
 * lookup, missing-key marking, key listing and default-locale texts.
 */
package com.ur.polyscope.filemanager.i18n.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.lang.resources.LocaleProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/**
 * Reads the real bundle in Japanese, which has a translation, and in French, which falls back to root.
 */
public class TextResourceImplTest {

    private static final String KEY = "zip_file_filter_description";
    private static final String ROOT_TEXT = "ZIP files";
    /**
     * Unicode escapes keep the expected text independent of the source file's encoding.
     */
    private static final String JAPANESE_TEXT = "ZIP \u30d5\u30a1\u30a4\u30eb";

    private final TextResourceImpl japanese = new TextResourceImpl(Locale.JAPANESE);

    @Test
    public void textsInLocaleFallBackToRoot() {
        assertEquals(JAPANESE_TEXT, japanese.zipFileFilterDescription());
        LocaleProvider localeProvider = () -> Locale.FRENCH;
        assertEquals(ROOT_TEXT, new TextResourceImpl(localeProvider).zipFileFilterDescription());
    }

    @Test
    public void getMarksMissingKey() {
        assertEquals(JAPANESE_TEXT, japanese.get(KEY));
        // A key absent from the bundle gives the key wrapped in exclamation marks, not an
        // exception.
        assertEquals("!missing!", japanese.get("missing"));
    }

    @Test
    public void containsOnlyBundleKeys() {
        assertTrue(japanese.contains(KEY));
        assertFalse(japanese.contains("missing"));
    }

    @Test
    public void getKeysListsBundleKeys() {
        List<String> keys = new ArrayList<>();
        for (String key : japanese.getKeys()) {
            keys.add(key);
        }
        // Comparing with a one-element list requires exactly KEY once, with no duplicate from the
        // root fallback.
        assertEquals(List.of(KEY), keys);
    }

    @Test
    public void defaultLocaleGivesRootTexts() {
        assertEquals(ROOT_TEXT, japanese.getDefaultLocale().zipFileFilterDescription());
    }
}
