/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** A panel that lays out its children */
public class ControlPanel extends ControlSwingElement {
	private Insets border = null;
	private Color borderColor = Color.BLACK;
	private boolean line = false;

	public ControlPanel() { super(new JPanel()); }

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "layout": myVisual.setLayout(toLayout(_value.toString(), myVisual)); break;
			case "border":
				String[] _widths = _value.toString().trim().split("\\s*,\\s*");
				border = new Insets(Integer.parseInt(_widths[0]), Integer.parseInt(_widths[1]), Integer.parseInt(_widths[2]), Integer.parseInt(_widths[3]));
				setBorder();
				break;
			case "borderType": line = "LINE".equalsIgnoreCase(_value.toString()); setBorder(); break;
			case "borderColor": borderColor = toColor(_value); setBorder(); break;
			default: super.setValue(_property, _value);
		}
	}

	/** A border of those widths: a line of the border colour, or empty */
	private void setBorder() {
		if (border == null) return;
		if (line) myVisual.setBorder(BorderFactory.createMatteBorder(border.top, border.left, border.bottom, border.right, borderColor));
		else myVisual.setBorder(BorderFactory.createEmptyBorder(border.top, border.left, border.bottom, border.right));
	}
}
