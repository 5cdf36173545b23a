/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;

/** A picture that fills sizeX by sizeY, centred at x,y */
public class ElementImage extends Element {
	private Image image = null;

	public void setImage(Image _image) { image = _image; }

	@Override
	public void draw(DrawingPanel2D _panel, Graphics2D _g) {
		if (image == null) return;
		int _left = (int) Math.round(_panel.xToPix(x - sizeX / 2)), _top = (int) Math.round(_panel.yToPix(y + sizeY / 2));
		_g.drawImage(image, _left, _top, (int) Math.round(sizeX * _panel.getXPixPerUnit()), (int) Math.round(sizeY * _panel.getYPixPerUnit()), null);
	}
}
