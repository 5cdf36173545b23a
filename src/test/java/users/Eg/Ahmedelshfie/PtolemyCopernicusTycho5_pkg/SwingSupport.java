package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** What the tests do as a user would: start the program, act on Swing's thread, look at what is drawn */
class SwingSupport {

	/** Starts the program as its main method does, and returns its model */
	static PtolemyCopernicusTycho5 start() {
		// main runs the common initialization before building the model, and so does this.
		PtolemyCopernicusTycho5._common_initialization(new String[0]);
		return new PtolemyCopernicusTycho5(new String[0]);
	}

	/**
	 * invokeAndWait throws an Error on the event thread, so the tests call this from their own
	 * thread only.
	 */
	static void onEdt(Runnable _action) throws Exception { SwingUtilities.invokeAndWait(_action); }

	/** Stops what plays and closes every window without running its close action */
	static void closeAll(PtolemyCopernicusTycho5 _model) throws Exception {
		// Pausing first stops the play thread from stepping while the windows go.
		if (_model != null) _model._pause();
		// dispose sends no window-closing event, so no close or exit action runs.
		onEdt(() -> { for (Window _window : Window.getWindows()) _window.dispose(); });
	}

	/** The panel as it is drawn now */
	static BufferedImage render(JComponent _component) throws Exception {
		// The component must already be laid out. A width or height of 0 makes BufferedImage
		// throw.
		BufferedImage _image = new BufferedImage(_component.getWidth(), _component.getHeight(), BufferedImage.TYPE_INT_RGB);
		onEdt(() -> _component.paint(_image.getGraphics()));
		return _image;
	}

	/** Whether a pixel next to the world point x,y of the panel is close to that colour */
	static boolean drawnAt(DrawingPanel2D _panel, BufferedImage _image, double _x, double _y, Color _color) {
		// The pixel and its eight neighbours are checked, which allows for rounding and
		// antialiasing. A point on the image border throws from getRGB.
		int _px = (int) _panel.xToPix(_x), _py = (int) _panel.yToPix(_y);
		for (int i = _px - 1; i <= _px + 1; i++) for (int j = _py - 1; j <= _py + 1; j++) {
			Color _pixel = new Color(_image.getRGB(i, j));
			int _dr = _pixel.getRed() - _color.getRed(), _dg = _pixel.getGreen() - _color.getGreen(), _db = _pixel.getBlue() - _color.getBlue();
			// The squared distance must be under 16900. A pixel off by 70 in each channel gives
			// 3·4900 = 14700, which matches.
			if (_dr * _dr + _dg * _dg + _db * _db < 130 * 130) return true;
		}
		return false;
	}

	/** Every component of that type inside the container */
	static <T> List<T> find(Container _root, Class<T> _type) {
		List<T> _found = new ArrayList<>();
		for (Component _child : _root.getComponents()) {
			if (_type.isInstance(_child)) _found.add(_type.cast(_child));
			// Depth-first. A matching container is also searched inside.
			if (_child instanceof Container) _found.addAll(find((Container) _child, _type));
		}
		return _found;
	}
}
