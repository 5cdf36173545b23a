/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveParticle;

/** A disc, or a ring when its colour is none */
public class ControlParticle extends ControlElement2D {
	public ControlParticle() { super(new InteractiveParticle()); }

	@Override
	protected void setValue(String _property, Object _value) {
		if ("secondaryColor".equals(_property)) ((InteractiveParticle) myElement).setSecondaryColor(toColor(_value));
		else super.setValue(_property, _value);
	}
}
