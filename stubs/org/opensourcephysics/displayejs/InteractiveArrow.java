/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** A segment from x,y to x+sizeX,y+sizeY in its colour */
public class InteractiveArrow extends Element {
	@Override
	public void draw(DrawingPanel2D _panel, Graphics2D _g) {
		if (color == null) return;
		_g.setColor(color);
		_g.draw(new Line2D.Double(_panel.xToPix(x), _panel.yToPix(y), _panel.xToPix(x + sizeX), _panel.yToPix(y + sizeY)));
	}
}
