/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A panel that draws its child elements between its minimum and maximum X and Y */
public class ControlDrawingPanel extends ControlSwingElement {
	private final DrawingPanel2D panel;
	private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;

	public ControlDrawingPanel() {
		super(new DrawingPanel2D());
		panel = (DrawingPanel2D) myVisual;
	}

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "minimumX": minimumX = toDouble(_value); break;
			case "maximumX": maximumX = toDouble(_value); break;
			case "minimumY": minimumY = toDouble(_value); break;
			case "maximumY": maximumY = toDouble(_value); break;
			case "square": panel.setSquareAspect(toBoolean(_value)); return;
			default: super.setValue(_property, _value); return;
		}
		panel.setPreferredMinMax(minimumX, maximumX, minimumY, maximumY);
	}

	@Override
	protected void add(ControlElement _child) { panel.addElement((Element) _child.getObject()); }
}
