/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.EjsControl;

/** Runs a model and keeps its view up to date: play, pause, step, reset */
public abstract class Simulation {
	/** Milliseconds between two frames while playing */
	static private final int DELAY = 50;

	private Model model;
	private View view;
	private volatile Thread thread = null;

	/** The place of EJS's own configuration files, which this stand-in does not read */
	static public void setPathToLibrary(String _path) { }

	protected void setModel(Model _model) { model = _model; }

	protected void setView(View _view) { view = _view; }

	public Model getModel() { return model; }

	public View getView() { return view; }

	/** This stand-in knows no launch arguments of its own: the model reads them */
	public void processArguments(String[] _args) { }

	/** The model's translation of the key, else the default */
	public String translateString(String _key, String _default) {
		String _text = Model.__translatorUtil == null ? null : Model.__translatorUtil.getString(_key);
		return _text == null ? _default : _text;
	}

	public boolean isPlaying() { return thread != null; }

	public boolean isPaused() { return thread == null; }

	/** Places a view whose main window was replaced inside the applet that runs the model */
	public void initEmersion() {
		if (model.__theApplet == null || !(view instanceof EjsControl)) return;
		String _name = ((EjsControl) view).getReplaceName();
		if (_name == null) return;
		Component _pane = view.getComponent(_name);
		onEventThread(() -> {
			model.__theApplet.getContentPane().add(_pane);
			model.__theApplet.validate();
		});
	}

	/** Takes a variable changed in the view into the model */
	public void apply(String _variable) {
		onEventThread(() -> {
			view.read(_variable);
			update();
		});
	}

	public void updateAfterModelAction() { onEventThread(this::update); }

	/** Steps the model on a thread of its own until paused */
	public void play() {
		if (thread != null) return;
		thread = new Thread(this::run, "Simulation");
		thread.setDaemon(true);
		thread.start();
	}

	public void pause() { thread = null; }

	public void step() {
		onEventThread(() -> {
			model._stepModel();
			update();
		});
	}

	/** Stops the simulation and brings the model and the view back to their start */
	public void reset() {
		pause();
		onEventThread(() -> {
			model._resetModel();
			model._initializeModel();
			model._updateModel();
			view.reset();
			view.update();
		});
	}

	public void initialize() {
		onEventThread(() -> {
			model._initializeModel();
			update();
		});
	}

	/** Stops the simulation for good */
	public void onExit() {
		pause();
		model._freeMemory();
	}

	private void update() {
		model._updateModel();
		view.update();
	}

	private void run() {
		Thread _me = Thread.currentThread();
		while (thread == _me) {
			onEventThread(() -> {
				if (thread != _me) return;
				for (int i = 0; i < model._getPreferredStepsPerDisplay(); i++) {
					model._stepModel();
					model._updateModel();
				}
				view.update();
			});
			try { Thread.sleep(DELAY); } catch (InterruptedException exc) { return; }
		}
	}

	/** Runs the action on Swing's event thread and waits for it */
	static private void onEventThread(Runnable _action) {
		if (SwingUtilities.isEventDispatchThread()) _action.run();
		else try { SwingUtilities.invokeAndWait(_action); }
		catch (InvocationTargetException exc) { throw new RuntimeException(exc.getCause()); }
		catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
	}
}
