/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A text centred at x,y in its colour */
public class InteractiveText extends Element {
	private String text = "";

	public void setText(String _text) { text = _text; }

	@Override
	public void draw(DrawingPanel2D _panel, Graphics2D _g) {
		if (color == null) return;
		_g.setColor(color);
		_g.drawString(text, (float) (_panel.xToPix(x) - _g.getFontMetrics().stringWidth(text) / 2.0), (float) _panel.yToPix(y));
	}
}
