/*
 * Prints the ZIP filter description in the locale tagged by args[0] and in the default locale,
 * then the bundle's keys, then each later argument with whether it is a key and its text.
 */
import com.ur.lang.resources.LocaleProvider;
import com.ur.polyscope.filemanager.i18n.impl.TextResourceImpl;

import java.util.Locale;

/**
 * Prints the texts in the locale of the first argument, then each further key's text.
 */
public class Example {
    public static void main(String[] args) {
        LocaleProvider localeProvider = () -> Locale.forLanguageTag(args[0]);
        TextResourceImpl texts = new TextResourceImpl(localeProvider);
        System.out.println(texts.zipFileFilterDescription());
        System.out.println(texts.getDefaultLocale().zipFileFilterDescription());
        for (String key : texts.getKeys()) {
            System.out.println(key);
        }
        // Starts at 1 since args[0] is the locale tag, not a key.
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " " + texts.contains(args[i]) + " " + texts.get(args[i]));
        }
    }
}
