/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

/** A field for a number: Enter takes the typed number into the variable; a text that is no number is refused */
public class ControlParsedNumberField extends ControlSwingElement {
	static private final Color REFUSED = new Color(255, 160, 160);
	static private final DecimalFormat FORMAT = new DecimalFormat("0.######", DecimalFormatSymbols.getInstance(Locale.US));

	private final JTextField field;
	private final Color background;
	private double value = Double.NaN;

	public ControlParsedNumberField() {
		super(new JTextField());
		field = (JTextField) myVisual;
		background = field.getBackground();
		field.addActionListener(_event -> {
			double _typed;
			// Only a plain number is read in this stub; the EJS element also evaluates typed
			// expressions.
			try { _typed = Double.parseDouble(field.getText().trim()); }
			catch (NumberFormatException exc) { _typed = Double.NaN; }
			if (!Double.isFinite(_typed)) { field.setBackground(REFUSED); return; }
			show(_typed);
			variableChanged(_typed);
		});
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "variable": if (toDouble(_value) != value) show(toDouble(_value)); break;
			case "value": show(toDouble(_value)); break;
			case "columns": field.setColumns(Integer.parseInt(_value.toString().trim())); break;
			default: super.setValue(_property, _value);
		}
	}

	private void show(double _value) {
		value = _value;
		field.setText(FORMAT.format(_value));
		field.setBackground(background);
	}
}
