package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

/** The simulation of PtolemyCopernicusTycho5: it joins the model to its view and runs them */
class PtolemyCopernicusTycho5Simulation extends org.colos.ejs.library.Simulation {

	/** Keeps the model, creates the view (its main frame replaced when _replaceName names it) and resets */
	public PtolemyCopernicusTycho5Simulation(PtolemyCopernicusTycho5 _model, String _replaceName, java.awt.Frame _replaceOwnerFrame, java.net.URL _codebase, boolean _isRoot) {
		setModel(_model);
		setView(new PtolemyCopernicusTycho5View(this, _replaceName, _replaceOwnerFrame));
		reset();
	}

}
