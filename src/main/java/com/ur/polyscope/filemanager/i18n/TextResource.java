package com.ur.polyscope.filemanager.i18n;

import com.ur.lang.resources.Key;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Marked as a provider type, so adding methods here affects only implementers, not code that just
 * calls them.
 */
@ProviderType
public interface TextResource {
    @Key("zip_file_filter_description")
    String zipFileFilterDescription();

    /**
     * Retrieve text based on key.
     *
     * @param key
     */
    String get(String key);

    /**
     * Check for key
     *
     * @param key
     */
    boolean contains(String key);

    /**
     * @return All keys in bundle
     */
    Iterable<String> getKeys();
}
