/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library;

import java.awt.Frame;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

/** An applet that runs a model */
@SuppressWarnings({"deprecation", "removal"})
public abstract class LauncherApplet extends JApplet {
	protected Model _model;
	protected Simulation _simulation;
	protected View _view;

	/** The frame that holds the applet, or null */
	public Frame getParentFrame() { return (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this); }

	public abstract void _reset();

	public abstract void _initialize();
}
