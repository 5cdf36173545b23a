/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics2D;

/** Something drawn on a DrawingPanel2D at x,y, of size sizeX by sizeY, in a colour (none is null) */
public abstract class Element {
	protected double x = 0, y = 0, sizeX = 1, sizeY = 1;
	protected Color color = Color.BLACK;
	private boolean visible = true;

	public void setX(double _x) { x = _x; }

	public void setY(double _y) { y = _y; }

	public void setSizeX(double _sizeX) { sizeX = _sizeX; }

	public void setSizeY(double _sizeY) { sizeY = _sizeY; }

	public void setColor(Color _color) { color = _color; }

	public void setVisible(boolean _visible) { visible = _visible; }

	public boolean isVisible() { return visible; }

	public abstract void draw(DrawingPanel2D _panel, Graphics2D _g);
}
