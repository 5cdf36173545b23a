/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The translations of a model's texts, from its resource bundle where that bundle exists */
public class TranslatorResourceUtil {
	private ResourceBundle bundle = null;

	public TranslatorResourceUtil(String _bundleName) {
		try { bundle = ResourceBundle.getBundle(_bundleName); } catch (MissingResourceException exc) { }
	}

	/** The translation of the key, or null */
	public String getString(String _key) { return bundle != null && bundle.containsKey(_key) ? bundle.getString(_key) : null; }
}
