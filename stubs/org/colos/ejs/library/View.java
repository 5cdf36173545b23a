/* Stand-in for the EJS runtime interface of the same name, written from the calls of this project's files. */
package org.colos.ejs.library;

import java.awt.Component;

/** The view of a simulation: it reads the model's variables and shows them */
public interface View {
	/** The widget of the element of that name */
	Component getComponent(String _name);
	void read();
	/** Takes the view's value of that variable into the model */
	void read(String _variable);
	/** Gives the model's variables to the view */
	void propagateValues();
	/** Keeps the model from overwriting a variable that the view has just changed */
	void blockVariable(String _variable);
	void reset();
	void update();
}
