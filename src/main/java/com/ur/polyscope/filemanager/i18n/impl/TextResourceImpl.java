package com.ur.polyscope.filemanager.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.filemanager.i18n.TextResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

public class TextResourceImpl implements TextResource {

    // Bundle base name relative to the resources folder
    private final String fileName = "i18n/filemanager_api_text";
    private ResourceBundle resource;
    private ResourceBundle defaultResource;

    /**
     * Create instance bases on LocaleProvider
     *
     * @param localeProvider LocaleProvider
     */
    @Inject
    public TextResourceImpl(LocaleProvider localeProvider) {
        this(localeProvider.getLocale());
    }

    /**
     * Create instance based on given locale
     *
     * @param locale Locale
     */
    public TextResourceImpl(Locale locale) {
        // Either getBundle call throws if no bundle is found.
        this.defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
        this.resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
    }

    /**
     * Creates default instance,
     *
     * @param defaultBundle Default bundle.
     */
    private TextResourceImpl(ResourceBundle defaultBundle) {
        // Both fields hold the same bundle, so this instance reads only the root texts.
        this.defaultResource = defaultBundle;
        this.resource = defaultBundle;
    }

    @Override
    public String zipFileFilterDescription() {
        // A missing key returns the key wrapped in exclamation marks rather than throwing.
        try {
            return resource.getString("zip_file_filter_description");
        } catch (Exception ex) {
            return "!zip_file_filter_description!";
        }
    }

    @Override
    @Deprecated
    public String get(String key) {
        try {
            return resource.getString(key);
        } catch (Exception ex) {
            return "!" + key + "!";
        }
    }

    @Override
    public boolean contains(String key) {
        return resource.containsKey(key);
    }

    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper(resource.getKeys());
    }

    /**
     * Each call builds a new instance backed by the root bundle.
     */
    public TextResource getDefaultLocale() {
        return new TextResourceImpl(defaultResource);
    }
}
