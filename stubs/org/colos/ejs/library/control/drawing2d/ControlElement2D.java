/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;

/** An element drawn in world units on its parent drawing panel */
public abstract class ControlElement2D extends ControlElement {
	protected final Element myElement;

	protected ControlElement2D(Element _element) { myElement = _element; }

	@Override
	public Object getObject() { return myElement; }

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property.toLowerCase()) {
			case "x": myElement.setX(toDouble(_value)); break;
			case "y": myElement.setY(toDouble(_value)); break;
			case "sizex": myElement.setSizeX(toDouble(_value)); break;
			case "sizey": myElement.setSizeY(toDouble(_value)); break;
			case "visible": myElement.setVisible(toBoolean(_value)); break;
			case "color": myElement.setColor(toColor(_value)); break;
			default: break;
		}
	}
}
