/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

/** A locale that a model's pages and texts are written for; "_default_" names the default one */
public class LocaleItem {
	static private final String DEFAULT_NAME = "_default_";

	private final String name;

	private LocaleItem(String _name) { name = _name; }

	/** The item of a locale name such as "es" or "en_US", or null for a name that names no locale */
	static public LocaleItem getLocaleItem(String _name) {
		if (DEFAULT_NAME.equals(_name)) return new LocaleItem(_name);
		boolean _known = Arrays.stream(Locale.getAvailableLocales()).anyMatch(_locale -> !_locale.toString().isEmpty() && _locale.toString().equals(_name));
		return _known ? new LocaleItem(_name) : null;
	}

	public boolean isDefaultItem() { return DEFAULT_NAME.equals(name); }

	@Override
	public boolean equals(Object _object) { return _object instanceof LocaleItem && ((LocaleItem) _object).name.equals(name); }

	@Override
	public int hashCode() { return name.hashCode(); }
}
