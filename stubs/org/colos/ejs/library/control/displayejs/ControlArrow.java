/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlElement2D;
import org.opensourcephysics.displayejs.InteractiveArrow;

/** A segment from x,y by sizex,sizey (the SEGMENT style: no arrow head) */
public class ControlArrow extends ControlElement2D {
	public ControlArrow() { super(new InteractiveArrow()); }
}
