/* Stand-in for the EJS runtime class of the same name, written from the calls of this project's files. */
package org.colos.ejs.library;

import java.util.Set;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;

/** The state and the steps of a simulation; its buttons' methods hand on to the simulation */
public abstract class Model {
	/** The translations of the model's texts, or null */
	protected static TranslatorResourceUtil __translatorUtil = null;
	/** The arguments the model was launched with */
	protected String[] __theArguments = null;
	/** The applet that runs the model, or null */
	protected LauncherApplet __theApplet = null;
	/** Set by the model's code to stop the current step */
	protected boolean __shouldBreak = false;

	public abstract HtmlPageInfo _getHtmlPageInfo(String _processor, LocaleItem _locale);
	public abstract String _getClassEjsModel();
	public abstract Set<String> _getClassEjsResources();
	public abstract String _getClassModelDirectory();
	public abstract View _getView();
	public abstract Simulation _getSimulation();
	public abstract int _getPreferredStepsPerDisplay();
	public abstract void _resetModel();
	public abstract void _initializeModel();
	public abstract void _automaticResetSolvers();
	public abstract void _resetSolvers();
	public abstract void _stepModel();
	public abstract void _updateModel();
	public abstract void _freeMemory();

	/** Starts the simulation */
	public void _play() { _getSimulation().play(); }

	/** Stops the simulation */
	public void _pause() { _getSimulation().pause(); }

	/** Moves the simulation one step */
	public void _step() { _getSimulation().step(); }

	/** Brings the simulation back to its start */
	public void _reset() { _getSimulation().reset(); }

	/** Runs the initialization again */
	public void _initialize() { _getSimulation().initialize(); }

	/** Stops the simulation for good */
	public void _onExit() { _getSimulation().onExit(); }
}
