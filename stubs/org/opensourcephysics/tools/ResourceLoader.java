/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.tools;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.ImageIcon;

/** Finds a resource by its name, in the class path, as a file or as a URL, also under each search path */
public class ResourceLoader {
	static private final Set<String> searchPaths = new java.util.LinkedHashSet<>();

	static public void addSearchPath(String _path) { if (_path != null) searchPaths.add(_path); }

	/** A search path for an applet: a folder in its class path */
	static public void addAppletSearchPath(String _path) { addSearchPath(_path); }

	/** The resource of that name, or null */
	static public URL getResource(String _name) {
		List<String> _names = new ArrayList<>();
		_names.add(_name);
		for (String _path : searchPaths) _names.add(_path.endsWith("/") ? _path + _name : _path + "/" + _name);
		for (String _candidate : _names) {
			URL _url = ResourceLoader.class.getResource(_candidate.startsWith("/") ? _candidate : "/" + _candidate);
			if (_url != null) return _url;
			try {
				File _file = new File(_candidate);
				if (_file.isFile()) return _file.toURI().toURL();
				_url = new URL(_candidate);
				try (InputStream _stream = _url.openStream()) { return _url; }
			} catch (Exception exc) { }
		}
		return null;
	}

	/** The picture of that name, or null */
	static public ImageIcon getIcon(String _name) {
		URL _url = getResource(_name);
		return _url == null ? null : new ImageIcon(_url);
	}
}
