/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.colos.ejs.library.View;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.tools.ResourceLoader;

/** Holds the elements of a view, the variables they show and the objects their actions call */
public class EjsControl {
	static private int defaultScreen = 0;

	private final Object simulation;
	private final String replaceName;
	private final Map<String, Object> targets = new HashMap<>();
	private final Map<String, Object> variables = new HashMap<>();
	private final Map<String, List<String>> listeners = new HashMap<>();
	private final Map<String, ControlElement> elements = new LinkedHashMap<>();
	private final Map<String, Method> methods = new HashMap<>();
	private boolean updateSimulation = true;

	/** The element named replaceName is not a window of its own but a pane for another program to place */
	public EjsControl(Object _simulation, String _replaceName, Frame _replaceOwnerFrame) {
		simulation = _simulation;
		replaceName = _replaceName;
	}

	/** The screen where the windows open */
	static public void setDefaultScreen(int _screen) { defaultScreen = _screen; }

	static public int getDefaultScreen() { return defaultScreen; }

	public String getReplaceName() { return replaceName; }

	/** Names an object that actions and methods may call */
	public void addTarget(String _name, Object _target) { targets.put(_name, _target); }

	/** The control is ready once constructed: nothing more to prepare */
	public void initialize() { }

	/** Whether a change made in the view runs its variable's listeners */
	public void setUpdateSimulation(boolean _update) { updateSimulation = _update; }

	/** Where the elements also look for their pictures */
	public void setUserCodebase(URL _codebase) { ResourceLoader.addSearchPath(_codebase.toString()); }

	/** Takes the values from the model and shows them in every element */
	public void update() {
		if (this instanceof View) ((View) this).propagateValues();
		for (ControlElement _element : elements.values()) _element.refresh();
		for (ControlElement _element : elements.values()) if (_element.getObject() instanceof DrawingPanel2D) ((DrawingPanel2D) _element.getObject()).repaint();
	}

	/** The popup menus of the elements are not part of this stand-in */
	public void addElementsMenuEntries() { }

	/** Runs the action whenever the view changes the variable */
	public void addListener(String _variable, String _action) { listeners.computeIfAbsent(_variable, k -> new ArrayList<>()).add(_action); }

	public double getDouble(String _name) { return ((Number) variables.get(_name)).doubleValue(); }

	public boolean getBoolean(String _name) { return (Boolean) variables.get(_name); }

	public void setValue(String _name, double _value) { variables.put(_name, _value); }

	public void setValue(String _name, boolean _value) { variables.put(_name, _value); }

	boolean hasVariable(String _name) { return variables.containsKey(_name); }

	Object getValue(String _name) { return variables.get(_name); }

	/** An element has changed a variable: keep it, block it in the view and tell its listeners */
	void variableChanged(String _variable, Object _value) {
		variables.put(_variable, _value);
		if (this instanceof View) ((View) this).blockVariable(_variable);
		if (updateSimulation && listeners.containsKey(_variable)) for (String _action : listeners.get(_variable)) invoke(_action);
	}

	public ControlElement addElement(ControlElement _element, String _name) {
		elements.put(_name, _element);
		_element.setControl(this, _name);
		return _element;
	}

	public ControlElement getElement(String _name) { return elements.get(_name); }

	public Component getComponent(String _name) { return (Component) elements.get(_name).getObject(); }

	/** Lets every element take its state after a reset */
	public void reset() { for (ControlElement _element : elements.values()) _element.reset(); }

	/** Calls a method such as _model._onExit() or apply("rE"), on the simulation when no target is named */
	Object invoke(String _expression) {
		String _call = _expression.trim();
		int _paren = _call.indexOf('(');
		int _dot = _call.lastIndexOf('.', _paren);
		Object _target = _dot < 0 ? simulation : targets.get(_call.substring(0, _dot));
		String[] _args = _call.substring(_paren + 1, _call.lastIndexOf(')')).trim().split("\\s*,\\s*");
		if (_args.length == 1 && _args[0].isEmpty()) _args = new String[0];
		for (int i = 0; i < _args.length; i++) _args[i] = ControlElement.unquote(_args[i]);
		try {
			Method _method = methods.get(_call);
			if (_method == null) {
				Class<?>[] _types = new Class<?>[_args.length];
				java.util.Arrays.fill(_types, String.class);
				methods.put(_call, _method = _target.getClass().getMethod(_call.substring(_dot + 1, _paren), _types));
			}
			return _method.invoke(_target, (Object[]) _args);
		} catch (InvocationTargetException exc) {
			throw new RuntimeException(exc.getCause());
		} catch (ReflectiveOperationException exc) {
			throw new RuntimeException("Cannot call " + _expression, exc);
		}
	}
}
