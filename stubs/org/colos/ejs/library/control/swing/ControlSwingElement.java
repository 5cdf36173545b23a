/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.LayoutManager;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

/** An element whose widget is a Swing component */
public abstract class ControlSwingElement extends ControlElement {
	protected final JComponent myVisual;

	protected ControlSwingElement(JComponent _visual) { myVisual = _visual; }

	@Override
	public Object getObject() { return myVisual; }

	@Override
	protected void setValue(String _property, Object _value) {
		switch (_property) {
			case "visible": myVisual.setVisible(toBoolean(_value)); break;
			case "size": myVisual.setPreferredSize(toDimension(_value)); myVisual.revalidate(); break;
			case "background": myVisual.setBackground(toColor(_value)); break;
			case "foreground": myVisual.setForeground(toColor(_value)); break;
			case "tooltip": myVisual.setToolTipText(_value.toString()); break;
			default: break;
		}
	}

	@Override
	protected void add(ControlElement _child) { addTo(myVisual, _child); }

	/** Adds the child's widget, at its position when the container has a border layout */
	static void addTo(Container _container, ControlElement _child) {
		Component _component = (Component) _child.getObject();
		if (_container.getLayout() instanceof BorderLayout) _container.add(_component, toBorderPosition(_child));
		else _container.add(_component);
		_container.revalidate();
	}

	/** "center", "north", ... as BorderLayout names them */
	static private String toBorderPosition(ControlElement _child) {
		String _position = ((ControlSwingElement) _child).myPosition.toLowerCase();
		return Character.toUpperCase(_position.charAt(0)) + _position.substring(1);
	}

	/** A layout such as "BORDER:0,0", "border", "HBOX", "VBOX" or "FLOW:center,1,0" */
	static LayoutManager toLayout(String _value, Container _container) {
		String[] _parts = _value.split(":");
		String[] _args = _parts.length > 1 ? _parts[1].split("\\s*,\\s*") : new String[0];
		switch (_parts[0].trim().toUpperCase()) {
			case "HBOX": return new BoxLayout(_container, BoxLayout.X_AXIS);
			case "VBOX": return new BoxLayout(_container, BoxLayout.Y_AXIS);
			case "FLOW":
				int _align = _args.length == 0 ? FlowLayout.CENTER : "left".equalsIgnoreCase(_args[0]) ? FlowLayout.LEFT : "right".equalsIgnoreCase(_args[0]) ? FlowLayout.RIGHT : FlowLayout.CENTER;
				return _args.length < 3 ? new FlowLayout(_align) : new FlowLayout(_align, Integer.parseInt(_args[1]), Integer.parseInt(_args[2]));
			default:
				return _args.length < 2 ? new BorderLayout() : new BorderLayout(Integer.parseInt(_args[0]), Integer.parseInt(_args[1]));
		}
	}
}
