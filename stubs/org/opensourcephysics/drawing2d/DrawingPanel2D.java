/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

/** A panel that draws its elements in world units, from minimumX to maximumX and minimumY to maximumY */
public class DrawingPanel2D extends JPanel {
	private final List<Element> elements = new ArrayList<>();
	private double minimumX = -1, maximumX = 1, minimumY = -1, maximumY = 1;
	private boolean square = false;
	private double scaleX = 1, scaleY = 1, left = 0, top = 0;

	public void addElement(Element _element) { elements.add(_element); }

	public void setPreferredMinMax(double _minimumX, double _maximumX, double _minimumY, double _maximumY) {
		minimumX = _minimumX;
		maximumX = _maximumX;
		minimumY = _minimumY;
		maximumY = _maximumY;
	}

	/** Whether a unit is as long across as up */
	public void setSquareAspect(boolean _square) { square = _square; }

	/** The horizontal pixel of a world x */
	public double xToPix(double _x) { return left + (_x - minimumX) * scaleX; }

	/** The vertical pixel of a world y */
	public double yToPix(double _y) { return top + (maximumY - _y) * scaleY; }

	/** Pixels in a world unit across */
	public double getXPixPerUnit() { return scaleX; }

	/** Pixels in a world unit up */
	public double getYPixPerUnit() { return scaleY; }

	@Override
	protected void paintComponent(Graphics _g) {
		super.paintComponent(_g);
		scaleX = getWidth() / (maximumX - minimumX);
		scaleY = getHeight() / (maximumY - minimumY);
		if (square) scaleX = scaleY = Math.min(scaleX, scaleY);
		left = (getWidth() - scaleX * (maximumX - minimumX)) / 2;
		top = (getHeight() - scaleY * (maximumY - minimumY)) / 2;
		Graphics2D _g2 = (Graphics2D) _g.create();
		_g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		for (Element _element : elements) if (_element.isVisible()) _element.draw(this, _g2);
		_g2.dispose();
	}
}
