/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

/** A menu of a menu bar */
public class ControlMenu extends ControlSwingElement {
	public ControlMenu() { super(new JMenu()); }

	@Override
	protected void setValue(String _property, Object _value) {
		if ("text".equals(_property)) ((JMenu) myVisual).setText(_value.toString());
		else super.setValue(_property, _value);
	}
}
