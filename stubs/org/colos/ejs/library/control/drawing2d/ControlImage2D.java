/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.tools.ResourceLoader;

/** The picture imageFile, found through the ResourceLoader's search paths */
public class ControlImage2D extends ControlElement2D {
	public ControlImage2D() { super(new ElementImage()); }

	@Override
	protected void setValue(String _property, Object _value) {
		if ("imageFile".equals(_property)) {
			javax.swing.ImageIcon _icon = ResourceLoader.getIcon(_value.toString());
			((ElementImage) myElement).setImage(_icon == null ? null : _icon.getImage());
		}
		else super.setValue(_property, _value);
	}
}
