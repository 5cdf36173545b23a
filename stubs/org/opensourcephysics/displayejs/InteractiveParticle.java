/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.displayejs;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

/** An ellipse sizeX by sizeY centred at x,y, filled with its colour and edged with its secondary colour */
public class InteractiveParticle extends Element {
	private Color secondaryColor = Color.BLACK;

	public void setSecondaryColor(Color _color) { secondaryColor = _color; }

	@Override
	public void draw(DrawingPanel2D _panel, Graphics2D _g) {
		Ellipse2D _ellipse = new Ellipse2D.Double(_panel.xToPix(x - sizeX / 2), _panel.yToPix(y + sizeY / 2), sizeX * _panel.getXPixPerUnit(), sizeY * _panel.getYPixPerUnit());
		if (color != null) { _g.setColor(color); _g.fill(_ellipse); }
		if (secondaryColor != null) { _g.setColor(secondaryColor); _g.draw(_ellipse); }
	}
}
