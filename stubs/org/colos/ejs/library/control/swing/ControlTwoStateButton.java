/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import javax.swing.Icon;
import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

/** A button of two states: in the first it shows textOn and runs actionOn, then turns to the second, and back */
public class ControlTwoStateButton extends ControlSwingElement {
	private final JButton button;
	private boolean on = true;
	private String textOn = "", textOff = "";
	private Icon imageOn = null, imageOff = null;

	public ControlTwoStateButton() {
		super(new JButton());
		button = (JButton) myVisual;
		button.addActionListener(_event -> {
			invokeAction(on ? "actionOn" : "actionOff");
			on = !on;
			show();
			invokeAction("_ejs_SecondAction_");
		});
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "textOn": textOn = _value.toString(); break;
			case "textOff": textOff = _value.toString(); break;
			case "imageOn": imageOn = ResourceLoader.getIcon(_value.toString()); break;
			case "imageOff": imageOff = ResourceLoader.getIcon(_value.toString()); break;
			default: super.setValue(_property, _value);
		}
		show();
	}

	/** Back to the first state */
	@Override
	protected void reset() {
		on = true;
		show();
	}

	private void show() {
		button.setText(on ? textOn : textOff);
		button.setIcon(on ? imageOn : imageOff);
	}
}
