/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;

/** A menu item that ticks and unticks a boolean variable */
public class ControlCheckBoxMenuItem extends ControlSwingElement {
	private final JCheckBoxMenuItem item;

	public ControlCheckBoxMenuItem() {
		super(new JCheckBoxMenuItem());
		item = (JCheckBoxMenuItem) myVisual;
		item.addActionListener(_event -> variableChanged(item.isSelected()));
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "variable": case "selected": item.setSelected(toBoolean(_value)); break;
			case "text": item.setText(_value.toString()); break;
			default: super.setValue(_property, _value);
		}
	}
}
