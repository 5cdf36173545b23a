/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

/** The menu bar of a frame */
public class ControlMenuBar extends ControlSwingElement {
	public ControlMenuBar() { super(new JMenuBar()); }
}
