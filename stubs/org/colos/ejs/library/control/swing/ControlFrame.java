/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

/** A window; or, when its name is the control's replaceName, a pane with its menu bar for another program to place */
public class ControlFrame extends ControlSwingElement {
	private final JRootPane root;
	private JFrame frame = null;
	private boolean exit = false, waitForReset = false, visible = false;

	public ControlFrame() {
		super(new JRootPane());
		root = (JRootPane) myVisual;
	}

	@Override
	protected void setControl(EjsControl _control, String _name) {
		super.setControl(_control, _name);
		if (_name.equals(_control.getReplaceName())) return;
		frame = new JFrame(defaultScreen()) { { setRootPane(root); } };
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent _event) {
				invokeAction("onExit");
				if (exit) System.exit(0);
				frame.setVisible(false);
			}
		});
	}

	@Override
	public Object getObject() { return frame != null ? frame : root; }

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "exit": exit = toBoolean(_value); break;
			case "waitForReset": waitForReset = toBoolean(_value); break;
			case "layout": root.getContentPane().setLayout(toLayout(_value.toString(), root.getContentPane())); break;
			case "background": root.getContentPane().setBackground(toColor(_value)); break;
			case "title": if (frame != null) frame.setTitle(_value.toString()); break;
			case "resizable": if (frame != null) frame.setResizable(toBoolean(_value)); break;
			case "location":
				if (frame == null) break;
				java.awt.Dimension _location = toDimension(_value);
				Rectangle _screen = frame.getGraphicsConfiguration().getBounds();
				frame.setLocation(_screen.x + _location.width, _screen.y + _location.height);
				break;
			case "size":
				if (frame != null) frame.setSize(toDimension(_value));
				else super.setValue(_property, _value);
				break;
			case "visible":
				visible = toBoolean(_value);
				if (frame == null) super.setValue(_property, _value);
				else if (!waitForReset) frame.setVisible(visible);
				break;
			default: break;
		}
	}

	/** The window appears at the first reset */
	@Override
	protected void reset() {
		if (!waitForReset) return;
		waitForReset = false;
		if (frame != null) frame.setVisible(visible);
	}

	@Override
	protected void add(ControlElement _child) {
		if (_child.getObject() instanceof JMenuBar) root.setJMenuBar((JMenuBar) _child.getObject());
		else addTo(root.getContentPane(), _child);
	}

	/** The control's default screen, where it exists */
	static private GraphicsConfiguration defaultScreen() {
		GraphicsDevice[] _screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
		int _screen = EjsControl.getDefaultScreen();
		return _screen >= 0 && _screen < _screens.length ? _screens[_screen].getDefaultConfiguration() : null;
	}
}
