/*
 * Launches the simulation as an applet. A static block switches off four optional OSPRuntime tools
 * before any instance exists. init registers search paths, builds the root model, caches its
 * simulation and view, then calls initEmersion; reset, initialize and stop hand off to the model.
 */
package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class PtolemyCopernicusTycho5Applet extends LauncherApplet {

	static {
		OSPRuntime.loadTranslatorTool = false; 
		OSPRuntime.loadDataTool = false; 
		OSPRuntime.loadFourierTool = false; 
		OSPRuntime.loadExportTool = false;
	}

	/**
	 * Initializes the applet.
	 * @see java.applet.Applet#init()
	 */
	@Override
	public void init() {
		super.init();
		// Search paths are added before the model is built, so lookups made while it is
		// constructed can use them.
		ResourceLoader.addAppletSearchPath("/"+PtolemyCopernicusTycho5._getModelDirectory());
		ResourceLoader.addSearchPath(getCodeBase()+PtolemyCopernicusTycho5._getModelDirectory());
		ResourceLoader.addSearchPath(PtolemyCopernicusTycho5._getModelDirectory());
		// With a parent frame the view's main frame is named "systemFrame" and attached to it;
		// otherwise both frame name and desktop are null.
		if(getParentFrame()!=null) { // A frame is provided
			_model = new PtolemyCopernicusTycho5("systemFrame", getParentFrame(), getCodeBase(), this , null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else { // A frame is not provided
			_model = new PtolemyCopernicusTycho5(null,null, getCodeBase(), this , null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		_simulation.initEmersion();
	}

	/**
	 * Resets the simulation.
	 */
	@Override
	public void _reset() {
		_model._reset();
	}
	
	/**
	 * _initialize
	 */
	@Override
	public void _initialize() {
		_model._initialize();
	}

	/**
	 * Exits the simulation when the applet stops
	 */
	@Override
	public void stop() {
		_model._onExit();
	}

}
