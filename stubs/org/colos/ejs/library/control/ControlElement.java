/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An element of a view. A property's value is a method of a target ("%_model._method()%"),
 * a variable that it follows ("xSt"), an action ("_model._onExit()") or a literal ("0", "\"Play\"").
 */
public abstract class ControlElement {
	static private final List<String> ACTIONS = Arrays.asList("action", "actionOn", "actionOff", "onExit", "_ejs_SecondAction_");

	protected EjsControl myControl;
	protected ControlElement myParent = null;
	protected String myPosition = "center";
	private String myVariable = null;
	private final Map<String, String> bindings = new LinkedHashMap<>();
	private final Map<String, String> actions = new HashMap<>();

	/** The widget or drawable of this element */
	public abstract Object getObject();

	/** Shows a value, a String for a literal, a Double or Boolean for a variable or method */
	protected abstract void setValue(String _property, Object _value);

	/** Joins the element to its control under that name */
	protected void setControl(EjsControl _control, String _name) { myControl = _control; }

	public ControlElement setProperty(String _property, String _value) {
		if (ACTIONS.contains(_property)) { actions.put(_property, _value); return this; }
		bindings.remove(_property);
		if ("parent".equals(_property)) {
			myParent = myControl.getElement(_value);
			myParent.add(this);
		}
		else if ("position".equals(_property)) {
			myPosition = _value;
			if (myParent != null) myParent.add(this);
		}
		else if ((_value.startsWith("%") && _value.endsWith("%")) || "variable".equals(_property) || myControl.hasVariable(_value)) {
			if ("variable".equals(_property)) myVariable = _value;
			bindings.put(_property, _value);
			setValue(_property, evaluate(_value));
		}
		else setValue(_property, unquote(_value));
		return this;
	}

	/** Shows the current values of the variables and methods that properties follow */
	void refresh() { for (Map.Entry<String, String> _binding : bindings.entrySet()) setValue(_binding.getKey(), evaluate(_binding.getValue())); }

	/** Takes the element's state after the view's reset */
	protected void reset() { }

	/** Places a child element inside this one */
	protected void add(ControlElement _child) { }

	/** The user changed the value of the element's variable */
	protected void variableChanged(Object _value) {
		if (myVariable != null) myControl.variableChanged(myVariable, _value);
		invokeAction("_ejs_SecondAction_");
	}

	/** Runs the action given to that property, if any */
	protected void invokeAction(String _property) {
		String _action = actions.get(_property);
		if (_action != null) myControl.invoke(_action);
	}

	private Object evaluate(String _binding) {
		if (_binding.startsWith("%")) return myControl.invoke(_binding.substring(1, _binding.length() - 1));
		return myControl.getValue(_binding);
	}

	static String unquote(String _value) {
		if (_value.length() >= 2 && _value.startsWith("\"") && _value.endsWith("\"")) return _value.substring(1, _value.length() - 1);
		return _value;
	}

	static protected double toDouble(Object _value) {
		return _value instanceof Number ? ((Number) _value).doubleValue() : Double.parseDouble(_value.toString());
	}

	static protected boolean toBoolean(Object _value) { return Boolean.TRUE.equals(_value) || "true".equals(_value); }

	/** A colour named in any case ("red", "DARKGRAY"), "R,G,B", or null for "none" */
	static protected Color toColor(Object _value) {
		String _text = _value.toString().trim();
		if (_text.contains(",")) {
			String[] _rgb = _text.split("\\s*,\\s*");
			return new Color(Integer.parseInt(_rgb[0]), Integer.parseInt(_rgb[1]), Integer.parseInt(_rgb[2]));
		}
		for (Field _field : Color.class.getFields()) {
			if (_field.getType() == Color.class && _field.getName().replace("_", "").equalsIgnoreCase(_text)) {
				try { return (Color) _field.get(null); } catch (IllegalAccessException exc) { }
			}
		}
		return null;
	}

	/** A size such as "909,483" */
	static protected java.awt.Dimension toDimension(Object _value) {
		String[] _size = _value.toString().split("\\s*,\\s*");
		return new java.awt.Dimension(Integer.parseInt(_size[0].trim()), Integer.parseInt(_size[1].trim()));
	}
}
