/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.utils;

/** A description page of a model, for one locale */
public class HtmlPageInfo {
	private final LocaleItem localeItem;
	private final String path, tip;

	public HtmlPageInfo(LocaleItem _localeItem, String _path, String _tip) {
		localeItem = _localeItem;
		path = _path;
		tip = _tip;
	}

	public LocaleItem getLocaleItem() { return localeItem; }

	@Override
	public String toString() { return path + " (" + tip + ")"; }
}
