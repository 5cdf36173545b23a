/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

/** A button that runs its action */
public class ControlButton extends ControlSwingElement {
	private final JButton button;

	public ControlButton() {
		super(new JButton());
		button = (JButton) myVisual;
		button.addActionListener(_event -> {
			invokeAction("action");
			invokeAction("_ejs_SecondAction_");
		});
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "text": button.setText(_value.toString()); break;
			case "image": button.setIcon(ResourceLoader.getIcon(_value.toString())); break;
			default: super.setValue(_property, _value);
		}
	}
}
