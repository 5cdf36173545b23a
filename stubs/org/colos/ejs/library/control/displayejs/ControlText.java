/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveText;

/** A text at x,y */
public class ControlText extends ControlElement2D {
	public ControlText() { super(new InteractiveText()); }

	@Override
	protected void setValue(String _property, Object _value) {
		if ("text".equals(_property)) ((InteractiveText) myElement).setText(_value.toString());
		else super.setValue(_property, _value);
	}
}
