/*
 * Builds and drives a window that shows the same bodies in three side-by-side diagrams, plus a
 * strip of sky angles, and keeps that window in step with the model taken from the simulation. The
 * constructor resets the model and builds every element on the Swing event thread. It then
 * registers a listener for each model variable name. read(String) copies one named view value into
 * the model and unblocks that name, propagateValues() copies every unblocked model field back to
 * the view, and blockVariable(String) stops that copy for one name. reset() restores fixed element
 * properties, unblocks every name and finally defers to the superclass.
 */
package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import java.awt.Component;

/**
 * View class for the model cast in the constructor. It holds the elements it inherits the ability
 * to add, implements the View interface, and keeps one boolean per model variable that decides
 * whether propagateValues() may overwrite that variable in the view.
 */
class PtolemyCopernicusTycho5View extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View
{

/**
 * Simulation passed to the constructor; besides supplying the model, it is asked for play and
 * pause state in propagateValues() and for every translated text and size string.
 */
private PtolemyCopernicusTycho5Simulation _simulation;
/**
 * Model from the simulation, cast to PtolemyCopernicusTycho5. read(String) and propagateValues()
 * use its public fields directly, so each name handled here needs a field of matching type there:
 * double for the positions, angles, radii and speeds, boolean for the show flags.
 */
private PtolemyCopernicusTycho5 _model;

/**
 * Public handles to the built Swing and drawing objects. Each stays null until createControl() or
 * createControl50() assigns it from getObject(), so code that touches them must run after those
 * methods have returned.
 */
public java.awt.Component systemFrame;
public javax.swing.JMenuBar systemMenuBar;
public javax.swing.JMenu displayMenu;
/**
 * Menu check items, each tied through its variable property to one boolean model field: skyView,
 * showVenus, showMars, earthLines, sunLines, showP, showC and showT.
 */
public javax.swing.JCheckBoxMenuItem skyViewBox,venusBox,marsBox,earthLinesBox,sunLinesBox,showPtolemaic,showCopernican,showTychonic;
public javax.swing.JPanel systemPanel,bottomPanel22,venusPanel22,venusRadiusPanel22,venusSpeedPanel22,buttonPanel22,marsPanel22,marsRadiusPanel22,marsSpeedPanel22;
/**
 * The three diagram panels sit side by side in systemPanel. skyViewPanel2 sits at the south of the
 * frame and uses angles on its horizontal axis.
 */
public org.opensourcephysics.drawing2d.DrawingPanel2D PtolemaicPanel,CopernicanPanel,TychonicPanel,skyViewPanel2;
/**
 * Markers of PtolemaicPanel, the first diagram. EarthP sits at the origin, the sun point moves at
 * (xSt, ySt), and Mars rides an epicycle centred at (xMd, yMd).
 */
public org.opensourcephysics.displayejs.InteractiveParticle SunOrbitP,MarsDeferent,VenusEpicycle,MarsEpicycle,MarsEpiCent,SunP,EarthP,MarsP,VenusP;
/**
 * These belong to CopernicanPanel, where Sun is fixed at the origin and the three orbit rings are
 * centred on it.
 */
public org.opensourcephysics.displayejs.InteractiveParticle MarsOrbit,EarthOrbit,VenusOrbit,Mars,Earth,Sun,Venus;
/**
 * Markers with a T suffix belong to TychonicPanel. EarthT is at the origin, while the Mars and
 * Venus rings are centred on the moving sun point (xSt, ySt).
 */
public org.opensourcephysics.displayejs.InteractiveParticle SunOrbitT,MarsOrbitT,VenusOrbitT,SunT,EarthT,MarsT,VenusT;
/**
 * Sky-strip markers, placed horizontally by the angles thetaM, thetaS and thetaV, all at a height
 * of zero.
 */
public org.opensourcephysics.displayejs.InteractiveParticle MarsSV2,SunSV2,VenusSV2,sunSVFront2;
/**
 * Segments of the first diagram. An arrow's x,y is its start and sizex,sizey is its offset, so
 * EarthSunP, starting at (0,0) with offset (xSt, ySt), ends on the sun marker.
 */
public org.opensourcephysics.displayejs.InteractiveArrow EarthSunP,EarthVenusP,EarthMarsP,SunVenusP,SunMarsP;
/**
 * Copernican segments. The Earth-based ones start at (xE, yE); the Sun-based ones start at the
 * origin and use the planet positions as offsets.
 */
public org.opensourcephysics.displayejs.InteractiveArrow EarthVenus,EarthMars,EarthSun,SunVenus,SunMars;
/**
 * Tychonic segments, laid out like the first diagram's, but with the Mars and Venus ends at (xMt,
 * yMt) and (xVt, yVt).
 */
public org.opensourcephysics.displayejs.InteractiveArrow EarthSunT,EarthVenusT,EarthMarsT,SunVenusT,SunMarsT;
/**
 * One caption per diagram, each at x = 0 with a height taken from a model method rather than a
 * fixed number.
 */
public org.opensourcephysics.displayejs.InteractiveText Ptolemaic,Copernican,Tychonic;
/**
 * Background picture of the sky strip, sized to fill the strip's fixed vertical range.
 */
public org.opensourcephysics.drawing2d.ElementImage zodiacBackground2;
/**
 * Labels and number fields of the control bar. Each field is tied to one model variable (rV, wV,
 * rM or wM) and starts at a literal value that reset() restores.
 */
public javax.swing.JLabel venusAngSpeedLabel22,marsAngSpeedLabel22,venusRadiusLabel22,marsRadiusLabel22;
public javax.swing.JTextField venusAngSpeedValue22,marsAngSpeedValue22,venusRadiusValue22,marsRadiusValue22;
/**
 * Play/pause, single-step and reset buttons; their actions call model methods by name through the
 * _model target.
 */
public javax.swing.JButton startStopButton22,stepButton22,resetButton22;

/**
 * Wires the view to its simulation and model, builds every element, then subscribes to the model
 * variables. The steps run in a fixed order because each later step reads what an earlier one set.
 */
public PtolemyCopernicusTycho5View(PtolemyCopernicusTycho5Simulation simulation,String name,java.awt.Frame frame)
 {
	// The model learns its view through _view before anything is built. The cast gives direct
	// access to the model's fields and throws ClassCastException if getModel() returns another
	// type.
	super(simulation,name,frame);			_simulation = simulation;		_model = (PtolemyCopernicusTycho5) _simulation.getModel();     _model._view = this;					
															// The _model name registered here is the prefix of
															// every action string and every %...% property
															// string below, so this must precede building. The
															// model is reset next so its fields hold starting
															// values before any element reads them.
															addTarget("_simulation",_simulation);  	addTarget("_model",_model);  					_model._resetModel();
  // Simulation updating is switched off while the view is built and switched back on only after
  // the second update(). The codebase comes from the jnlp.codebase system property; when that
  // property is absent or is not a valid URL, the exception is swallowed and no codebase is set.
  initialize();																																					setUpdateSimulation(false);							try
       { setUserCodebase(new java.net.URL(java.lang.System.getProperty("jnlp.codebase"))); } catch(Exception exc) {}
	// Swing components belong on the event dispatch thread. If the constructor already runs there,
	// createControl() is called directly; otherwise invokeAndWait blocks until it has run there,
	// so the public element fields are filled before the constructor continues.
	update();    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl(); else  {
// If createControl() throws, or the wait is interrupted, the stack trace is printed and
// construction carries on with whatever elements were added.
try { javax.swing.SwingUtilities.invokeAndWait(new Runnable() { public void run() { createControl(); } 		});
 } catch(java.lang.reflect.InvocationTargetException itExc) { itExc.printStackTrace();
 } catch(java.lang.InterruptedException intExc) { intExc.printStackTrace(); }
 }   
															  // Runs only after createControl() has returned, so
															  // every element is already in place when the menu
															  // entries are added.
															  addElementsMenuEntries();  
																		// A second update() pushes model values into the
																		// newly built elements, and only then is simulation
																		// updating turned back on, so updates start against
																		// a complete view.
																		update();  														setUpdateSimulation(true);
									// Adds the listeners to the control variables
								 addListener("rE", "apply(\"rE\")"); addListener("wE", "apply(\"wE\")"); addListener("t", "apply(\"t\")");  	addListener("dt", "apply(\"dt\")");
								 // Each registration pairs a model variable name with an
								 // apply("name") action carrying that same name. To take part
								 // fully, a new variable needs an entry here, a branch in
								 // read(String), a flag, and branches in propagateValues(),
								 // blockVariable() and reset().
								 addListener("thetaS", "apply(\"thetaS\")");  addListener("distM", "apply(\"distM\")");  addListener("xS", "apply(\"xS\")");
								 addListener("yE", "apply(\"yE\")"); addListener("xE", "apply(\"xE\")"); addListener("rM", "apply(\"rM\")"); addListener("wM", "apply(\"wM\")");
								 addListener("thetaM", "apply(\"thetaM\")"); addListener("xM", "apply(\"xM\")"); addListener("yM", "apply(\"yM\")"); 
								 addListener("rV", "apply(\"rV\")"); addListener("wV", "apply(\"wV\")"); addListener("thetaV", "apply(\"thetaV\")");
								 addListener("xV", "apply(\"xV\")"); addListener("yV", "apply(\"yV\")"); addListener("distV", "apply(\"distV\")"); addListener("xSt", "apply(\"xSt\")");
								 addListener("ySt", "apply(\"ySt\")"); addListener("xMt", "apply(\"xMt\")"); addListener("yMt", "apply(\"yMt\")");
								 addListener("xVt", "apply(\"xVt\")"); addListener("yVt", "apply(\"yVt\")"); addListener("xMd", "apply(\"xMd\")"); addListener("yMd", "apply(\"yMd\")");
								 addListener("xMp", "apply(\"xMp\")"); addListener("yMp", "apply(\"yMp\")"); addListener("xVp", "apply(\"xVp\")"); addListener("yVp", "apply(\"yVp\")");
								 // From sunFront on, the names are boolean model fields. The
								 // listener form is the same; only read(String) differs, using
								 // getBoolean.
								 addListener("xVd", "apply(\"xVd\")"); addListener("yVd", "apply(\"yVd\")"); addListener("sunFront", "apply(\"sunFront\")");
								 addListener("showMars", "apply(\"showMars\")"); addListener("showVenus", "apply(\"showVenus\")"); addListener("earthLines", "apply(\"earthLines\")");
								 addListener("sunLines", "apply(\"sunLines\")"); addListener("skyView", "apply(\"skyView\")"); addListener("showC", "apply(\"showC\")");
								 addListener("showT", "apply(\"showT\")"); addListener("showP", "apply(\"showP\")");
   		}


	/**
	 * The no-argument form copies nothing; all transfer from view to model goes through
	 * read(String).
	 */
	public void read() { }
	
	/**
	 * Copies the one view value named by _variable into the matching model field, then sets that
	 * variable's flag to true, lifting any block from blockVariable(). The tests are separate ifs,
	 * and because the names are distinct, at most one matches. An unknown name, or null, matches
	 * none and leaves both model and flags untouched.
	 */
	public void read(String _variable)
 {
	// For example, read("rE") stores getDouble("rE") in _model.rE and sets __rE_canBeChanged__ to
	// true, so the next propagateValues() writes rE to the view again.
	if ("rE".equals(_variable) ) {  _model.rE = getDouble("rE");  __rE_canBeChanged__ = true; }
	if ("wE".equals(_variable) ) {  _model.wE = getDouble("wE");  __wE_canBeChanged__ = true; }
	if ("t".equals(_variable) ) {  _model.t = getDouble("t");  __t_canBeChanged__ = true; }
	if ("dt".equals(_variable) ) {  _model.dt = getDouble("dt");  __dt_canBeChanged__ = true; }
	if ("thetaS".equals(_variable) ) {  _model.thetaS = getDouble("thetaS");  __thetaS_canBeChanged__ = true; }
	if ("distM".equals(_variable) ) {  _model.distM = getDouble("distM");  __distM_canBeChanged__ = true; }
	if ("xS".equals(_variable) ) {  _model.xS = getDouble("xS");  __xS_canBeChanged__ = true; }
	if ("yE".equals(_variable) ) {  _model.yE = getDouble("yE");  __yE_canBeChanged__ = true; }
	if ("xE".equals(_variable) ) {  _model.xE = getDouble("xE");  __xE_canBeChanged__ = true; }
	if ("rM".equals(_variable) ) {  _model.rM = getDouble("rM");  __rM_canBeChanged__ = true; }
	if ("wM".equals(_variable) ) {  _model.wM = getDouble("wM");  __wM_canBeChanged__ = true; }
	if ("thetaM".equals(_variable) ) {  _model.thetaM = getDouble("thetaM");  __thetaM_canBeChanged__ = true; }
	if ("xM".equals(_variable) ) {  _model.xM = getDouble("xM");  __xM_canBeChanged__ = true; }
	if ("yM".equals(_variable) ) {  _model.yM = getDouble("yM");  __yM_canBeChanged__ = true; }
	if ("rV".equals(_variable) ) {  _model.rV = getDouble("rV");  __rV_canBeChanged__ = true; }
	if ("wV".equals(_variable) ) {  _model.wV = getDouble("wV");  __wV_canBeChanged__ = true; }
	if ("thetaV".equals(_variable) ) {  _model.thetaV = getDouble("thetaV");  __thetaV_canBeChanged__ = true; }
	if ("xV".equals(_variable) ) {  _model.xV = getDouble("xV");  __xV_canBeChanged__ = true; }
	if ("yV".equals(_variable) ) {  _model.yV = getDouble("yV");  __yV_canBeChanged__ = true; }
	if ("distV".equals(_variable) ) {  _model.distV = getDouble("distV");  __distV_canBeChanged__ = true; }
	if ("xSt".equals(_variable) ) {  _model.xSt = getDouble("xSt");  __xSt_canBeChanged__ = true; }
	if ("ySt".equals(_variable) ) {  _model.ySt = getDouble("ySt");  __ySt_canBeChanged__ = true; }
	if ("xMt".equals(_variable) ) {  _model.xMt = getDouble("xMt");  __xMt_canBeChanged__ = true; }
	if ("yMt".equals(_variable) ) {  _model.yMt = getDouble("yMt");  __yMt_canBeChanged__ = true; }
	if ("xVt".equals(_variable) ) {  _model.xVt = getDouble("xVt");  __xVt_canBeChanged__ = true; }
	if ("yVt".equals(_variable) ) {  _model.yVt = getDouble("yVt");  __yVt_canBeChanged__ = true; }
	if ("xMd".equals(_variable) ) {  _model.xMd = getDouble("xMd");  __xMd_canBeChanged__ = true; }
	if ("yMd".equals(_variable) ) {  _model.yMd = getDouble("yMd");  __yMd_canBeChanged__ = true; }
	if ("xMp".equals(_variable) ) {  _model.xMp = getDouble("xMp");  __xMp_canBeChanged__ = true; }
	if ("yMp".equals(_variable) ) {  _model.yMp = getDouble("yMp");  __yMp_canBeChanged__ = true; }
	if ("xVp".equals(_variable) ) {  _model.xVp = getDouble("xVp");  __xVp_canBeChanged__ = true; }
	if ("yVp".equals(_variable) ) {  _model.yVp = getDouble("yVp");  __yVp_canBeChanged__ = true; }
	if ("xVd".equals(_variable) ) {  _model.xVd = getDouble("xVd");  __xVd_canBeChanged__ = true; }
	if ("yVd".equals(_variable) ) {  _model.yVd = getDouble("yVd");  __yVd_canBeChanged__ = true; }
	// Boolean model fields are filled with getBoolean. The getter must match the field type for
	// the assignment to compile, so a new branch has to pick the right one.
	if ("sunFront".equals(_variable) ) {  _model.sunFront = getBoolean("sunFront");  __sunFront_canBeChanged__ = true; }
	if ("showMars".equals(_variable) ) {  _model.showMars = getBoolean("showMars");  __showMars_canBeChanged__ = true; }
	if ("showVenus".equals(_variable) ) {  _model.showVenus = getBoolean("showVenus");  __showVenus_canBeChanged__ = true; }
	if ("earthLines".equals(_variable) ) {  _model.earthLines = getBoolean("earthLines");  __earthLines_canBeChanged__ = true; }
	if ("sunLines".equals(_variable) ) {  _model.sunLines = getBoolean("sunLines");  __sunLines_canBeChanged__ = true; }
	if ("skyView".equals(_variable) ) {  _model.skyView = getBoolean("skyView");  __skyView_canBeChanged__ = true; }
	if ("showC".equals(_variable) ) {  _model.showC = getBoolean("showC");  __showC_canBeChanged__ = true; }
	if ("showT".equals(_variable) ) {  _model.showT = getBoolean("showT");  __showT_canBeChanged__ = true; }
	if ("showP".equals(_variable) ) {  _model.showP = getBoolean("showP");  __showP_canBeChanged__ = true; }
 }
	/**
	 * Pushes model state into the view: play and pause status always, then each model field whose
	 * flag is still true. A blocked variable is skipped, so its view value stays as it is until
	 * read(String) of that name, or reset(), sets the flag again.
	 */
	public void propagateValues()
 {
	// _isPlaying and _isPaused have no flag, so they are written on every call regardless of what
	// has been blocked.
	setValue("_isPlaying",_simulation.isPlaying());  setValue("_isPaused",_simulation.isPaused());
	// For example, after blockVariable("rE") and before the next read("rE"), this branch is
	// skipped, so a change the model makes to _model.rE does not reach the view.
	if (__rE_canBeChanged__) setValue("rE",_model.rE);
	if (__wE_canBeChanged__) setValue("wE",_model.wE);
	if (__t_canBeChanged__) setValue("t",_model.t);
	if (__dt_canBeChanged__) setValue("dt",_model.dt);
	if (__thetaS_canBeChanged__) setValue("thetaS",_model.thetaS);
	if (__distM_canBeChanged__) setValue("distM",_model.distM);
	if (__xS_canBeChanged__) setValue("xS",_model.xS);
	if (__yE_canBeChanged__) setValue("yE",_model.yE);
	if (__xE_canBeChanged__) setValue("xE",_model.xE);
	if (__rM_canBeChanged__) setValue("rM",_model.rM);
	if (__wM_canBeChanged__) setValue("wM",_model.wM);
	if (__thetaM_canBeChanged__) setValue("thetaM",_model.thetaM);
	if (__xM_canBeChanged__) setValue("xM",_model.xM);
	if (__yM_canBeChanged__) setValue("yM",_model.yM);
	if (__rV_canBeChanged__) setValue("rV",_model.rV);
	if (__wV_canBeChanged__) setValue("wV",_model.wV);
	if (__thetaV_canBeChanged__) setValue("thetaV",_model.thetaV);
	if (__xV_canBeChanged__) setValue("xV",_model.xV);
	if (__yV_canBeChanged__) setValue("yV",_model.yV);
	if (__distV_canBeChanged__) setValue("distV",_model.distV);
	if (__xSt_canBeChanged__) setValue("xSt",_model.xSt);
	if (__ySt_canBeChanged__) setValue("ySt",_model.ySt);
	if (__xMt_canBeChanged__) setValue("xMt",_model.xMt);
	if (__yMt_canBeChanged__) setValue("yMt",_model.yMt);
	if (__xVt_canBeChanged__) setValue("xVt",_model.xVt);
	if (__yVt_canBeChanged__) setValue("yVt",_model.yVt);
	if (__xMd_canBeChanged__) setValue("xMd",_model.xMd);
	if (__yMd_canBeChanged__) setValue("yMd",_model.yMd);
	if (__xMp_canBeChanged__) setValue("xMp",_model.xMp);
	if (__yMp_canBeChanged__) setValue("yMp",_model.yMp);
	if (__xVp_canBeChanged__) setValue("xVp",_model.xVp);
	if (__yVp_canBeChanged__) setValue("yVp",_model.yVp);
	if (__xVd_canBeChanged__) setValue("xVd",_model.xVd);
	if (__yVd_canBeChanged__) setValue("yVd",_model.yVd);
	// The boolean flags work the same way. A blocked showMars, for instance, leaves the view's
	// showMars value, and every element whose visible property is bound to it, as they were.
	if (__sunFront_canBeChanged__) setValue("sunFront",_model.sunFront);
	if (__showMars_canBeChanged__) setValue("showMars",_model.showMars);
	if (__showVenus_canBeChanged__) setValue("showVenus",_model.showVenus);
	if (__earthLines_canBeChanged__) setValue("earthLines",_model.earthLines);
	if (__sunLines_canBeChanged__) setValue("sunLines",_model.sunLines);
	if (__skyView_canBeChanged__) setValue("skyView",_model.skyView);
	if (__showC_canBeChanged__) setValue("showC",_model.showC);
	if (__showT_canBeChanged__) setValue("showT",_model.showT);
	if (__showP_canBeChanged__) setValue("showP",_model.showP);
 }

 /**
  * an automatic generated set of flags to control whether a variable can be
  * changed by the code or not
  */
private boolean __rE_canBeChanged__ = true, __wE_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true,__thetaS_canBeChanged__ = true, __distM_canBeChanged__ = true, 
	__xS_canBeChanged__ = true, __yE_canBeChanged__ = true, __xE_canBeChanged__ = true, __rM_canBeChanged__ = true, __wM_canBeChanged__ = true, __thetaM_canBeChanged__ = true,
	__xM_canBeChanged__ = true,  __yM_canBeChanged__ = true, __rV_canBeChanged__ = true, __wV_canBeChanged__ = true, __thetaV_canBeChanged__ = true, __xV_canBeChanged__ = true, 
	__yV_canBeChanged__ = true, __distV_canBeChanged__ = true, __xSt_canBeChanged__ = true, __ySt_canBeChanged__ = true, __xMt_canBeChanged__ = true, __yMt_canBeChanged__ = true, 
	__xVt_canBeChanged__ = true, __yVt_canBeChanged__ = true, __xMd_canBeChanged__ = true,  __yMd_canBeChanged__ = true, __xMp_canBeChanged__ = true, __yMp_canBeChanged__ = true,
	__xVp_canBeChanged__ = true, __yVp_canBeChanged__ = true, __xVd_canBeChanged__ = true, __yVd_canBeChanged__ = true, __sunFront_canBeChanged__ = true, __showMars_canBeChanged__ = true, 
	__showVenus_canBeChanged__ = true, __earthLines_canBeChanged__ = true, __sunLines_canBeChanged__ = true, __skyView_canBeChanged__ = true, __showC_canBeChanged__ = true, 
	__showT_canBeChanged__ = true, __showP_canBeChanged__ = true;

					/**
					 * Marks one variable name so that propagateValues() stops writing it; neither
					 * the model nor the view value changes here. The block ends at the next
					 * read(String) of that name or at reset(). An unknown or null name changes
					 * nothing, and blocking a name twice is the same as blocking it once.
					 */
					public void blockVariable(String _variable)
 {
	// Only the flag is cleared here. Re-enabling happens in read(String) and reset(), so a new
	// variable needs matching lines in both.
	if ("rE".equals(_variable) ) __rE_canBeChanged__ = false;
	if ("wE".equals(_variable) ) __wE_canBeChanged__ = false;
	if ("t".equals(_variable) ) __t_canBeChanged__ = false;
	if ("dt".equals(_variable) ) __dt_canBeChanged__ = false;
	if ("thetaS".equals(_variable) ) __thetaS_canBeChanged__ = false;
	if ("distM".equals(_variable) ) __distM_canBeChanged__ = false;
	if ("xS".equals(_variable) ) __xS_canBeChanged__ = false;
	if ("yE".equals(_variable) ) __yE_canBeChanged__ = false;
	if ("xE".equals(_variable) ) __xE_canBeChanged__ = false;
	if ("rM".equals(_variable) ) __rM_canBeChanged__ = false;
	if ("wM".equals(_variable) ) __wM_canBeChanged__ = false;
	if ("thetaM".equals(_variable) ) __thetaM_canBeChanged__ = false;
	if ("xM".equals(_variable) ) __xM_canBeChanged__ = false;
	if ("yM".equals(_variable) ) __yM_canBeChanged__ = false;
	if ("rV".equals(_variable) ) __rV_canBeChanged__ = false;
	if ("wV".equals(_variable) ) __wV_canBeChanged__ = false;
	if ("thetaV".equals(_variable) ) __thetaV_canBeChanged__ = false;
	if ("xV".equals(_variable) ) __xV_canBeChanged__ = false;
	if ("yV".equals(_variable) ) __yV_canBeChanged__ = false;
	if ("distV".equals(_variable) ) __distV_canBeChanged__ = false;
	if ("xSt".equals(_variable) ) __xSt_canBeChanged__ = false;
	if ("ySt".equals(_variable) ) __ySt_canBeChanged__ = false;
	if ("xMt".equals(_variable) ) __xMt_canBeChanged__ = false;
	if ("yMt".equals(_variable) ) __yMt_canBeChanged__ = false;
	if ("xVt".equals(_variable) ) __xVt_canBeChanged__ = false;
	if ("yVt".equals(_variable) ) __yVt_canBeChanged__ = false;
	if ("xMd".equals(_variable) ) __xMd_canBeChanged__ = false;
	if ("yMd".equals(_variable) ) __yMd_canBeChanged__ = false;
	if ("xMp".equals(_variable) ) __xMp_canBeChanged__ = false;
	if ("yMp".equals(_variable) ) __yMp_canBeChanged__ = false;
	if ("xVp".equals(_variable) ) __xVp_canBeChanged__ = false;
	if ("yVp".equals(_variable) ) __yVp_canBeChanged__ = false;
	if ("xVd".equals(_variable) ) __xVd_canBeChanged__ = false;
	if ("yVd".equals(_variable) ) __yVd_canBeChanged__ = false;
	if ("sunFront".equals(_variable) ) __sunFront_canBeChanged__ = false;
	if ("showMars".equals(_variable) ) __showMars_canBeChanged__ = false;
	if ("showVenus".equals(_variable) ) __showVenus_canBeChanged__ = false;
	if ("earthLines".equals(_variable) ) __earthLines_canBeChanged__ = false;
	if ("sunLines".equals(_variable) ) __sunLines_canBeChanged__ = false;
	if ("skyView".equals(_variable) ) __skyView_canBeChanged__ = false;
	if ("showC".equals(_variable) ) __showC_canBeChanged__ = false;
	if ("showT".equals(_variable) ) __showT_canBeChanged__ = false;
	if ("showP".equals(_variable) ) __showP_canBeChanged__ = false;
 }
 
	//--------------------------------------------------
	// createControl(). Main method to create the structure of the view
	//--------------------------------------------------

  private void createControl()
 {
	//--------------- hidden helper frame -------------------------

	addElement(new org.colos.ejs.library.control.swing.ControlFrame(), "_TOP_SECRET_")
		.setProperty("waitForReset","true")
		.setProperty("visible", "false")
		.setProperty("background", "green")
		.setProperty("size", "100,100");

	//--------------- the View elements -------------------------

	systemFrame = (Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame(), "systemFrame")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("exit", "true")
		.setProperty("onExit", "_model._onExit()")
		.setProperty("waitForReset","true")
		.setProperty("title", _simulation.translateString("View.systemFrame.title", "\"Comparison Frame\""))
		.setProperty("layout", "BORDER:0,0")
		.setProperty("visible", "true")
		.setProperty("location", "119,3")
		.setProperty("size", _simulation.translateString("View.systemFrame.size", "\"909,483\""))
		.setProperty("resizable","true")
		.getObject();

	// The helper frame added just above is created invisible. From here the visible window is
	// built, with each element added after the element it names as parent, an order kept through
	// both createControl() and createControl50().
	systemMenuBar = (javax.swing.JMenuBar) addElement(new org.colos.ejs.library.control.swing.ControlMenuBar(), "systemMenuBar")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "systemFrame")
		.setProperty("background", "GRAY")
		.setProperty("foreground", "WHITE")
		.getObject();

	// The only menu on the bar; every check item below uses it as parent.
	displayMenu = (javax.swing.JMenu) addElement(new org.colos.ejs.library.control.swing.ControlMenu(), "displayMenu")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "systemMenuBar")
		.setProperty("text", _simulation.translateString("View.displayMenu.text", "\"Display Options\""))
		.getObject();

	// Only this item starts selected; the sky strip binds its visibility to the same skyView
	// variable, and reset() sets selected to true again.
	skyViewBox = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "skyViewBox")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "skyView")
		.setProperty("selected", "true")
		.setProperty("text", _simulation.translateString("View.skyViewBox.text", "\"Show Sky View\""))
		.getObject();

	// The Venus markers, rings and epicycle in all four panels bind visible to showVenus. The
	// Venus segments take their visibility from model methods instead.
	venusBox = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "venusBox")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "showVenus")
		.setProperty("text", _simulation.translateString("View.venusBox.text", "\"Show Venus\""))
		.getObject();

	// Likewise for Mars: MarsDeferent, MarsEpicycle, MarsEpiCent, MarsP, MarsOrbit, Mars,
	// MarsOrbitT, MarsT and MarsSV2 all bind visible to showMars.
	marsBox = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "marsBox")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "showMars")
		.setProperty("text", _simulation.translateString("View.marsBox.text", "\"Show Mars\""))
		.getObject();

	// No element binds earthLines directly. The segments that start at Earth take their visibility
	// from model methods, so what this item changes depends on those methods.
	earthLinesBox = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "earthLinesBox")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "earthLines")
		.setProperty("text", _simulation.translateString("View.earthLinesBox.text", "\"Show Lines to Earth\""))
		.getObject();

	// sunLines likewise reaches the segments only through the model's visibility methods.
	sunLinesBox = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "sunLinesBox")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "sunLines")
		.setProperty("text", _simulation.translateString("View.sunLinesBox.text", "\"Show Lines to Sun\""))
		.getObject();

	// showP is also the visible property of PtolemaicPanel, so unticking this item hides the whole
	// first diagram.
	showPtolemaic = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "showPtolemaic")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "showP")
		.setProperty("text", _simulation.translateString("View.showPtolemaic.text", "\"Show Ptolemaic System\""))
		.getObject();

	// showC drives CopernicanPanel's visibility the same way.
	showCopernican = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "showCopernican")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "showC")
		.setProperty("text", _simulation.translateString("View.showCopernican.text", "\"Show Copernican System\""))
		.getObject();

	// showT drives TychonicPanel's visibility the same way.
	showTychonic = (javax.swing.JCheckBoxMenuItem) addElement(new org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem(), "showTychonic")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "displayMenu")
		.setProperty("variable", "showT")
		.setProperty("text", _simulation.translateString("View.showTychonic.text", "\"Show Tychonic System\""))
		.getObject();

	// Horizontal box in the centre of the frame's border layout. It holds the three diagrams in
	// the order they are added: Ptolemaic, Copernican, Tychonic.
	systemPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "systemPanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "systemFrame")
		.setProperty("layout", "HBOX")
		.getObject();

	// Autoscaling is off on both axes and the four bounds come from model methods, so the model,
	// not the marker positions, fixes the scale. square keeps one unit the same length on both
	// axes.
	PtolemaicPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "PtolemaicPanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "systemPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("minimumX", "%_model._method_for_PtolemaicPanel_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_PtolemaicPanel_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_PtolemaicPanel_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_PtolemaicPanel_maximumY()%")
		.setProperty("square", "true")
		.setProperty("visible", "showP")
		.setProperty("size", _simulation.translateString("View.PtolemaicPanel.size", "\"370,370\""))
		.setProperty("background", "black")
		.getObject();

	// Outline-only particle (color none, edge in secondaryColor) centred on Earth at the origin,
	// with its size from model methods. It has no visible property, so it shows whenever the panel
	// does.
	SunOrbitP = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "SunOrbitP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_SunOrbitP_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunOrbitP_sizey()%")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "none")
		.getObject();

	// Centred at the origin like the sun ring, but hidden with showMars. The Mars epicycle's
	// centre moves at (xMd, yMd).
	MarsDeferent = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsDeferent")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_MarsDeferent_sizex()%")
		.setProperty("sizey", "%_model._method_for_MarsDeferent_sizey()%")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none")
		.getObject();

	// Venus's epicycle is centred on the sun point (xSt, ySt), so it moves with the sun marker;
	// its size comes from model methods.
	VenusEpicycle = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusEpicycle")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_VenusEpicycle_sizex()%")
		.setProperty("sizey", "%_model._method_for_VenusEpicycle_sizey()%")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none")
		.getObject();

	// Centred on (xMd, yMd), the same point as MarsEpiCent, and drawn with a magenta edge, unlike
	// the red deferent.
	MarsEpicycle = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsEpicycle")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xMd")
		.setProperty("y", "yMd")
		.setProperty("sizex", "%_model._method_for_MarsEpicycle_sizex()%")
		.setProperty("sizey", "%_model._method_for_MarsEpicycle_sizey()%")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "magenta")
		.setProperty("color", "none")
		.getObject();

	// Segment from Earth at (0,0) with offset (xSt, ySt), so it ends exactly on SunP. For example,
	// xSt = 60 and ySt = 80 draw a line from (0,0) to (60,80). Its visibility is the result of a
	// model method.
	EarthSunP = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthSunP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xSt")
		.setProperty("sizey", "ySt")
		.setProperty("visible", "%_model._method_for_EarthSunP_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange")
		.getObject();

	// Ends on VenusP because the start is Earth's origin and the offset equals VenusP's position
	// (xVp, yVp).
	EarthVenusP = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthVenusP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xVp")
		.setProperty("sizey", "yVp")
		.setProperty("visible", "%_model._method_for_EarthVenusP_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

	// Likewise ends on MarsP at (xMp, yMp).
	EarthMarsP = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthMarsP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xMp")
		.setProperty("sizey", "yMp")
		.setProperty("visible", "%_model._method_for_EarthMarsP_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Starts on the sun point (xSt, ySt) with an offset from model methods. To end on VenusP,
	// those methods must return (xVp − xSt, yVp − ySt); with the sun at (60,80) and Venus at
	// (90,40), that is (30,−40).
	SunVenusP = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunVenusP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_SunVenusP_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunVenusP_sizey()%")
		.setProperty("visible", "%_model._method_for_SunVenusP_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

	// Same pattern for Mars: start at the sun point, offset from two model methods, visibility
	// from a third.
	SunMarsP = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunMarsP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_SunMarsP_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunMarsP_sizey()%")
		.setProperty("visible", "%_model._method_for_SunMarsP_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Caption of the first diagram at x = 0, with its y from a model method and its text passed
	// through translateString.
	Ptolemaic = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(), "Ptolemaic")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "%_model._method_for_Ptolemaic_y()%")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Ptolemaic.text", "\"(Scaled) Ptolemaic\""))
		.setProperty("color", "white")
		.getObject();

	// Small filled magenta dot, 5 by 5 in the panel's world units, marking the Mars epicycle
	// centre (xMd, yMd). Its size on screen therefore changes with the model-chosen bounds.
	MarsEpiCent = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsEpiCent")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xMd")
		.setProperty("y", "yMd")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "magenta")
		.setProperty("color", "magenta")
		.getObject();

	// Sun marker at (xSt, ySt), 10 by 10, twice the planets' 5 by 5. It has no visible property,
	// so it cannot be hidden on its own.
	SunP = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "SunP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange")
		.getObject();

	// Earth stays at the origin in this diagram, and each Earth-based segment here starts at (0,0)
	// to match.
	EarthP = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "EarthP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue")
		.getObject();

	// Mars at (xMp, yMp), the same pair EarthMarsP uses as its offset, so the marker and the
	// segment end agree.
	MarsP = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xMp")
		.setProperty("y", "yMp")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red")
		.getObject();

	// Venus at (xVp, yVp), shared in the same way with EarthVenusP.
	VenusP = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusP")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "PtolemaicPanel")
		.setProperty("x", "xVp")
		.setProperty("y", "yVp")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow")
		.getObject();

	// Second diagram, with the same fixed-bounds setup, its own four model bound methods, and
	// showC as its visibility.
	CopernicanPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "CopernicanPanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "systemPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("minimumX", "%_model._method_for_CopernicanPanel_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_CopernicanPanel_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_CopernicanPanel_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_CopernicanPanel_maximumY()%")
		.setProperty("square", "true")
		.setProperty("visible", "showC")
		.setProperty("size", _simulation.translateString("View.CopernicanPanel.size", "\"370,370\""))
		.setProperty("background", "black")
		.getObject();

	// Mars ring centred on the Sun at the origin, hidden with showMars.
	MarsOrbit = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsOrbit")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_MarsOrbit_sizex()%")
		.setProperty("sizey", "%_model._method_for_MarsOrbit_sizey()%")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none")
		.getObject();

	// Earth's ring has no visible property, so it shows whenever the panel does.
	EarthOrbit = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "EarthOrbit")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_EarthOrbit_sizex()%")
		.setProperty("sizey", "%_model._method_for_EarthOrbit_sizey()%")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "none")
		.getObject();

	// Venus ring at the origin, hidden with showVenus.
	VenusOrbit = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusOrbit")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_VenusOrbit_sizex()%")
		.setProperty("sizey", "%_model._method_for_VenusOrbit_sizey()%")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none")
		.getObject();

	// Starts on Earth at (xE, yE) with an offset from model methods. For example, Earth at (100,0)
	// and Venus at (0,72) need an offset of (−100,72) for the segment to end on Venus.
	EarthVenus = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthVenus")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xE")
		.setProperty("y", "yE")
		.setProperty("sizex", "%_model._method_for_EarthVenus_sizex()%")
		.setProperty("sizey", "%_model._method_for_EarthVenus_sizey()%")
		.setProperty("visible", "%_model._method_for_EarthVenus_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

	// Same start on Earth; offset and visibility both come from model methods.
	EarthMars = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthMars")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xE")
		.setProperty("y", "yE")
		.setProperty("sizex", "%_model._method_for_EarthMars_sizex()%")
		.setProperty("sizey", "%_model._method_for_EarthMars_sizey()%")
		.setProperty("visible", "%_model._method_for_EarthMars_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Because the Sun is at the origin here, an offset of (−xE, −yE) would end on it; the offset
	// actually drawn is whatever the model methods return.
	EarthSun = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthSun")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xE")
		.setProperty("y", "yE")
		.setProperty("sizex", "%_model._method_for_EarthSun_sizex()%")
		.setProperty("sizey", "%_model._method_for_EarthSun_sizey()%")
		.setProperty("visible", "%_model._method_for_EarthSun_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange")
		.getObject();

	// Sun-based segments start at the origin, so the planet position itself is the offset: (xV,
	// yV) ends on Venus.
	SunVenus = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunVenus")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xV")
		.setProperty("sizey", "yV")
		.setProperty("visible", "%_model._method_for_SunVenus_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

	// Likewise, (xM, yM) ends on Mars.
	SunMars = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunMars")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xM")
		.setProperty("sizey", "yM")
		.setProperty("visible", "%_model._method_for_SunMars_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Caption of the second diagram, with its y from a model method.
	Copernican = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(), "Copernican")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "%_model._method_for_Copernican_y()%")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Copernican.text", "Copernican"))
		.setProperty("color", "white")
		.getObject();

	// Mars marker at (xM, yM), the same pair SunMars uses as its offset.
	Mars = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "Mars")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xM")
		.setProperty("y", "yM")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red")
		.getObject();

	// Earth marker at (xE, yE), the start point of the three Earth-based segments above.
	Earth = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "Earth")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xE")
		.setProperty("y", "yE")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue")
		.getObject();

	// Sun fixed at the origin, 10 by 10, with no visible property of its own.
	Sun = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "Sun")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange")
		.getObject();

	// Venus marker at (xV, yV), shared with SunVenus's offset.
	Venus = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "Venus")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "CopernicanPanel")
		.setProperty("x", "xV")
		.setProperty("y", "yV")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow")
		.getObject();

	// Third diagram, with the same fixed-bounds setup and showT as its visibility.
	TychonicPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "TychonicPanel")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "systemPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("minimumX", "%_model._method_for_TychonicPanel_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_TychonicPanel_maximumX()%")
		.setProperty("minimumY", "%_model._method_for_TychonicPanel_minimumY()%")
		.setProperty("maximumY", "%_model._method_for_TychonicPanel_maximumY()%")
		.setProperty("square", "true")
		.setProperty("visible", "showT")
		.setProperty("size", _simulation.translateString("View.TychonicPanel.size", "370,370"))
		.setProperty("background", "black")
		.getObject();

	// Sun ring centred on Earth at the origin, as in the first diagram.
	SunOrbitT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "SunOrbitT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_SunOrbitT_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunOrbitT_sizey()%")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "none")
		.getObject();

	// Mars ring centred on the moving sun point (xSt, ySt), so in this panel it travels with the
	// sun.
	MarsOrbitT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsOrbitT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_MarsOrbitT_sizex()%")
		.setProperty("sizey", "%_model._method_for_MarsOrbitT_sizey()%")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none")
		.getObject();

	// Venus ring, also centred on (xSt, ySt).
	VenusOrbitT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusOrbitT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_VenusOrbitT_sizex()%")
		.setProperty("sizey", "%_model._method_for_VenusOrbitT_sizey()%")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none")
		.getObject();

	// Built the same way as EarthSunP: from (0,0) with offset (xSt, ySt), ending on SunT.
	EarthSunT = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthSunT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xSt")
		.setProperty("sizey", "ySt")
		.setProperty("visible", "%_model._method_for_EarthSunT_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange")
		.getObject();

	// Ends on VenusT because its offset is VenusT's position (xVt, yVt).
	EarthVenusT = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthVenusT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xVt")
		.setProperty("sizey", "yVt")
		.setProperty("visible", "%_model._method_for_EarthVenusT_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

 // Building continues in createControl50(). It must run after everything above, because its
 // elements name TychonicPanel and systemFrame as parents.
 createControl50 (); }
	/**
	 * Second half of element building. It is called only from the end of createControl(), so it
	 * runs on the same thread.
	 */
	private void createControl50()
 {
	// Earth-to-Mars segment ending on MarsT at (xMt, yMt).
	EarthMarsT = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "EarthMarsT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "xMt")
		.setProperty("sizey", "yMt")
		.setProperty("visible", "%_model._method_for_EarthMarsT_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Starts on the sun point (xSt, ySt) with an offset from model methods; to end on VenusT, that
	// offset would be (xVt − xSt, yVt − ySt).
	SunVenusT = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunVenusT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_SunVenusT_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunVenusT_sizey()%")
		.setProperty("visible", "%_model._method_for_SunVenusT_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow")
		.getObject();

	// Same pattern for Mars from the sun point.
	SunMarsT = (org.opensourcephysics.displayejs.InteractiveArrow) addElement(new org.colos.ejs.library.control.displayejs.ControlArrow(), "SunMarsT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "%_model._method_for_SunMarsT_sizex()%")
		.setProperty("sizey", "%_model._method_for_SunMarsT_sizey()%")
		.setProperty("visible", "%_model._method_for_SunMarsT_visible()%")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red")
		.getObject();

	// Caption of the third diagram, with its y from a model method.
	Tychonic = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(), "Tychonic")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "%_model._method_for_Tychonic_y()%")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Tychonic.text", "Tychonic"))
		.setProperty("color", "white")
		.getObject();

	// Sun at (xSt, ySt), the same variables as SunP, so the sun has the same coordinates in both
	// Earth-centred panels.
	SunT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "SunT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xSt")
		.setProperty("y", "ySt")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange")
		.getObject();

	// Earth at the origin, matching the (0,0) start of the Earth-based segments.
	EarthT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "EarthT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue")
		.getObject();

	// Mars marker at (xMt, yMt), shared with EarthMarsT's offset.
	MarsT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xMt")
		.setProperty("y", "yMt")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red")
		.getObject();

	// Venus marker at (xVt, yVt), shared with EarthVenusT's offset.
	VenusT = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusT")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "TychonicPanel")
		.setProperty("x", "xVt")
		.setProperty("y", "yVt")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow")
		.getObject();

	// Sky strip at the south of the frame. Its horizontal bounds come from model methods and its
	// vertical bounds are fixed at −0.3 and 0.3, so markers at y = 0 sit on the centre line. It is
	// shown with skyView.
	skyViewPanel2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel(), "skyViewPanel2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "south")
		.setProperty("parent", "systemFrame")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("minimumX", "%_model._method_for_skyViewPanel2_minimumX()%")
		.setProperty("maximumX", "%_model._method_for_skyViewPanel2_maximumX()%")
		.setProperty("minimumY", "-0.3")
		.setProperty("maximumY", "0.3")
		.setProperty("square", "true")
		.setProperty("visible", "skyView")
		.setProperty("size", _simulation.translateString("View.skyViewPanel2.size", "\"120,120\""))
		.setProperty("background", "DARKGRAY")
		.getObject();

	// Image centred at (0,0). Its height of 0.6 equals maximumY − minimumY = 0.3 − (−0.3), so it
	// fills the strip vertically, while its width comes from a model method. The relative path is
	// passed through translateString like the texts.
	zodiacBackground2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(), "zodiacBackground2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "skyViewPanel2")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizeX", "%_model._method_for_zodiacBackground2_sizeX()%")
		.setProperty("sizeY", "0.6")
		.setProperty("imageFile", _simulation.translateString("View.zodiacBackground2.imageFile", "\"_data/Zodiac.jpg\""))
		.getObject();

	// Mars dot placed along x by its angle thetaM, with its size from model methods.
	MarsSV2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "MarsSV2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "skyViewPanel2")
		.setProperty("x", "thetaM")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_MarsSV2_sizex()%")
		.setProperty("sizey", "%_model._method_for_MarsSV2_sizey()%")
		.setProperty("visible", "showMars")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red")
		.getObject();

	// Sun dot at thetaS, 0.1 by 0.1, shown whenever the strip is.
	SunSV2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "SunSV2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "skyViewPanel2")
		.setProperty("x", "thetaS")
		.setProperty("y", "0")
		.setProperty("sizex", "0.1")
		.setProperty("sizey", "0.1")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange")
		.getObject();

	// Venus dot at thetaV, with its size from model methods.
	VenusSV2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "VenusSV2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "skyViewPanel2")
		.setProperty("x", "thetaV")
		.setProperty("y", "0")
		.setProperty("sizex", "%_model._method_for_VenusSV2_sizex()%")
		.setProperty("sizey", "%_model._method_for_VenusSV2_sizey()%")
		.setProperty("visible", "showVenus")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow")
		.getObject();

	// A second sun dot at the same thetaS, added after the Mars and Venus dots so it comes later
	// in the panel's list. It is shown only when sunFront is true.
	sunSVFront2 = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(), "sunSVFront2")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "skyViewPanel2")
		.setProperty("x", "thetaS")
		.setProperty("y", "0")
		.setProperty("sizex", "0.1")
		.setProperty("sizey", "0.1")
		.setProperty("visible", "sunFront")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange")
		.getObject();

	// Control bar at the north of the frame, holding the Venus fields, the buttons and the Mars
	// fields from left to right.
	bottomPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "bottomPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "north")
		.setProperty("parent", "systemFrame")
		.setProperty("layout", "HBOX")
		.setProperty("background", "200,220,208")
		.setProperty("foreground", "128,0,0")
		.getObject();

	// Venus group in a horizontal box with a white line border.
	venusPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "venusPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "bottomPanel22")
		.setProperty("layout", "HBOX")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE")
		.getObject();

	// Border layout holding the R_v label in the centre and its field on the east.
	venusRadiusPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "venusRadiusPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "venusPanel22")
		.setProperty("layout", "border")
		.getObject();

	// Label text and tooltip both pass through translateString; the tooltip gives rV's scale, with
	// the Earth-Sun distance as 100.
	venusRadiusLabel22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "venusRadiusLabel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "venusRadiusPanel22")
		.setProperty("text", _simulation.translateString("View.venusRadiusLabel22.text", "\" R_v :\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.venusRadiusLabel22.tooltip", "\"Sun-Venus Distance (Earth-Sun Distance is 100)\""))
		.getObject();

	// Field bound to rV, starting at 71.9, which on the tooltip's scale is 0.719 of the Earth-Sun
	// distance.
	venusRadiusValue22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "venusRadiusValue22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "east")
		.setProperty("parent", "venusRadiusPanel22")
		.setProperty("variable", "rV")
		.setProperty("value", "71.9")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.venusRadiusValue22.tooltip", "\"Sun-Venus Distance (Earth-Sun Distance is 100)\""))
		.getObject();

	// Holds the Venus speed label and field in the same border arrangement.
	venusSpeedPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "venusSpeedPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "venusPanel22")
		.setProperty("layout", "border")
		.getObject();

	// Its tooltip gives the speed scale, with Earth's angular speed as 1.
	venusAngSpeedLabel22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "venusAngSpeedLabel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "venusSpeedPanel22")
		.setProperty("text", _simulation.translateString("View.venusAngSpeedLabel22.text", "\"$\\omega$_v\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.venusAngSpeedLabel22.tooltip", "\"Angular speed of Venus around sun (ang speed of Earth is 1)\""))
		.getObject();

	// Field bound to wV, starting at 1.625, which on the tooltip's scale is 1.625 times Earth's
	// angular speed.
	venusAngSpeedValue22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "venusAngSpeedValue22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "east")
		.setProperty("parent", "venusSpeedPanel22")
		.setProperty("variable", "wV")
		.setProperty("value", "1.625")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.venusAngSpeedValue22.tooltip", "\"Angular speed of Venus around sun (ang speed of Earth is 1)\""))
		.getObject();

	// Button group in a centred flow layout, with the same background as the bar.
	buttonPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "buttonPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "bottomPanel22")
		.setProperty("layout", "FLOW:center,1,0")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE")
		.setProperty("background", "200,220,208")
		.setProperty("foreground", "BLACK")
		.getObject();

	// Two-state button: textOn, imageOn and actionOn make up one state, and textOff, imageOff and
	// actionOff the other. Both actions are model methods reached through the _model target.
	startStopButton22 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlTwoStateButton(), "startStopButton22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "buttonPanel22")
		.setProperty("size", _simulation.translateString("View.startStopButton22.size", "\"85,32\""))
		.setProperty("tooltip", _simulation.translateString("View.startStopButton22.tooltip", "\"Play/pause the simulation\""))
		.setProperty("textOn", _simulation.translateString("View.startStopButton22.textOn", "\"Play\""))
		.setProperty("imageOn", _simulation.translateString("View.startStopButton22.imageOn", "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		.setProperty("actionOn", "_model._method_for_startStopButton22_actionOn()")
		.setProperty("textOff", _simulation.translateString("View.startStopButton22.textOff", "\"Pause\""))
		.setProperty("imageOff", _simulation.translateString("View.startStopButton22.imageOff", "\"/org/opensourcephysics/resources/controls/images/pause.gif\""))
		.setProperty("actionOff", "_model._method_for_startStopButton22_actionOff()")
		.getObject();

	// Each click calls the model's step action once.
	stepButton22 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "stepButton22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "buttonPanel22")
		.setProperty("text", _simulation.translateString("View.stepButton22.text", "\"Step\""))
		.setProperty("image", _simulation.translateString("View.stepButton22.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
		.setProperty("action", "_model._method_for_stepButton22_action()")
		.setProperty("size", _simulation.translateString("View.stepButton22.size", "\"85,32\""))
		.setProperty("tooltip", _simulation.translateString("View.stepButton22.tooltip", "\"Advance by one time step\""))
		.getObject();

	// At 87 wide, the reset button is 2 wider than the other two buttons (85); all three are 32
	// high.
	resetButton22 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(), "resetButton22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "buttonPanel22")
		.setProperty("text", _simulation.translateString("View.resetButton22.text", "\"Reset\""))
		.setProperty("image", _simulation.translateString("View.resetButton22.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
		.setProperty("action", "_model._method_for_resetButton22_action()")
		.setProperty("size", _simulation.translateString("View.resetButton22.size", "\"87,32\""))
		.setProperty("tooltip", _simulation.translateString("View.resetButton22.tooltip", "\"Reset the simulation\""))
		.getObject();

	// Mars group, laid out like the Venus group.
	marsPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "marsPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "bottomPanel22")
		.setProperty("layout", "HBOX")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE")
		.getObject();

	// Border layout for the R_m label and its field.
	marsRadiusPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "marsRadiusPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "marsPanel22")
		.setProperty("layout", "border")
		.getObject();

	// Tooltip gives rM's scale, with the Earth-Sun distance as 100.
	marsRadiusLabel22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "marsRadiusLabel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "marsRadiusPanel22")
		.setProperty("text", _simulation.translateString("View.marsRadiusLabel22.text", "\"R_m\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.marsRadiusLabel22.tooltip", "\"Sun-Mars distance (Earth-Sun distance is 100)\""))
		.getObject();

	// Field bound to rM, starting at 152, which is 1.52 Earth-Sun distances on the tooltip's
	// scale.
	marsRadiusValue22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "marsRadiusValue22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "east")
		.setProperty("parent", "marsRadiusPanel22")
		.setProperty("variable", "rM")
		.setProperty("value", "152")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.marsRadiusValue22.tooltip", "\"Sun-Mars distance (Earth-Sun distance is 100)\""))
		.getObject();

	marsSpeedPanel22 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(), "marsSpeedPanel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("parent", "marsPanel22")
		.setProperty("layout", "border")
		.getObject();

	// Tooltip gives the Mars speed scale, with Earth's angular speed as 1.
	marsAngSpeedLabel22 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(), "marsAngSpeedLabel22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "center")
		.setProperty("parent", "marsSpeedPanel22")
		.setProperty("text", _simulation.translateString("View.marsAngSpeedLabel22.text", "\"$\\omega$_m\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.marsAngSpeedLabel22.tooltip", "\"Angular speed of Mars around sun (angular speed of Earth is 1)\""))
		.getObject();

	// Field bound to wM, starting at 0.532 of Earth's angular speed. This is the last element
	// built, so the window is complete when createControl50() returns.
	marsAngSpeedValue22 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "marsAngSpeedValue22")
		.setProperty("_ejs_SecondAction_", "updateAfterModelAction()")
		.setProperty("position", "east")
		.setProperty("parent", "marsSpeedPanel22")
		.setProperty("variable", "wM")
		.setProperty("value", "0.532")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.marsAngSpeedValue22.tooltip", "\"Angular speed of Mars around sun (angular speed of Earth is 1)\""))
		.getObject();

 }
	/**
	 * Restores the fixed properties of elements that already exist, looking each one up by name
	 * and creating none. Properties bound to variables or model methods (positions, sizes, bounds,
	 * visibility) are not set here, so they keep following the model. It then unblocks every
	 * variable and calls super.reset() last.
	 */
	public void reset() 
 {
	// Only title, visibility and resizability are reapplied to the frame; its size and location
	// are not reset here.
	getElement("systemFrame")
		.setProperty("title", _simulation.translateString("View.systemFrame.title", "\"Comparison Frame\""))
		.setProperty("visible", "true")
		.setProperty("resizable", "true");

	getElement("systemMenuBar")
		.setProperty("background", "GRAY")
		.setProperty("foreground", "WHITE");

	getElement("displayMenu")
		.setProperty("text", _simulation.translateString("View.displayMenu.text", "\"Display Options\""));

	// selected is forced back to true, so the sky view item shows as ticked again after a reset.
	getElement("skyViewBox")
		.setProperty("selected", "true")
		.setProperty("text", _simulation.translateString("View.skyViewBox.text", "\"Show Sky View\""));

	getElement("venusBox")
		.setProperty("text", _simulation.translateString("View.venusBox.text", "\"Show Venus\""));

	getElement("marsBox")
		.setProperty("text", _simulation.translateString("View.marsBox.text", "\"Show Mars\""));

	getElement("earthLinesBox")
		.setProperty("text", _simulation.translateString("View.earthLinesBox.text", "\"Show Lines to Earth\""));

	getElement("sunLinesBox")
		.setProperty("text", _simulation.translateString("View.sunLinesBox.text", "\"Show Lines to Sun\""));

	getElement("showPtolemaic")
		.setProperty("text", _simulation.translateString("View.showPtolemaic.text", "\"Show Ptolemaic System\""));

	getElement("showCopernican")
		.setProperty("text", _simulation.translateString("View.showCopernican.text", "\"Show Copernican System\""));

	getElement("showTychonic")
		.setProperty("text", _simulation.translateString("View.showTychonic.text", "\"Show Tychonic System\""));

	getElement("systemPanel");

	// Bounds and visibility are bound to the model and left out here; only scale mode, square
	// aspect, size and background are reapplied.
	getElement("PtolemaicPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("square", "true")
		.setProperty("size", _simulation.translateString("View.PtolemaicPanel.size", "\"370,370\""))
		.setProperty("background", "black");

	// Orbit and deferent particles get their fixed centre and colours back, while their sizes stay
	// bound to model methods.
	getElement("SunOrbitP")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "none");

	getElement("MarsDeferent")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none");

	// The epicycles' centres are bound to moving points, so only enabled and colours are
	// reapplied.
	getElement("VenusEpicycle")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none");

	getElement("MarsEpicycle")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "magenta")
		.setProperty("color", "none");

	// Earth-based segments get their (0,0) start back; their offsets and visibility stay with the
	// model.
	getElement("EarthSunP")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange");

	getElement("EarthVenusP")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("EarthMarsP")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	// Sun-based segments start on bound coordinates, so only enabled, style and colour are reset.
	getElement("SunVenusP")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("SunMarsP")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	// The caption keeps its model-driven height; x, text and colour are restored.
	getElement("Ptolemaic")
		.setProperty("x", "0")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Ptolemaic.text", "\"(Scaled) Ptolemaic\""))
		.setProperty("color", "white");

	getElement("MarsEpiCent")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "magenta")
		.setProperty("color", "magenta");

	// Markers get their fixed sizes and colours back, while their positions and visibility remain
	// bound.
	getElement("SunP")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange");

	getElement("EarthP")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue");

	getElement("MarsP")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red");

	getElement("VenusP")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow");

	// The second diagram's panel is restored the same way as the first, leaving its model-driven
	// bounds alone.
	getElement("CopernicanPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("square", "true")
		.setProperty("size", _simulation.translateString("View.CopernicanPanel.size", "\"370,370\""))
		.setProperty("background", "black");

	getElement("MarsOrbit")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none");

	getElement("EarthOrbit")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "none");

	getElement("VenusOrbit")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none");

	getElement("EarthVenus")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("EarthMars")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	getElement("EarthSun")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange");

	getElement("SunVenus")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("SunMars")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	getElement("Copernican")
		.setProperty("x", "0")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Copernican.text", "Copernican"))
		.setProperty("color", "white");

	getElement("Mars")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red");

	getElement("Earth")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue");

	getElement("Sun")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange");

	getElement("Venus")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow");

	// The third diagram's panel is restored the same way.
	getElement("TychonicPanel")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("square", "true")
		.setProperty("size", _simulation.translateString("View.TychonicPanel.size", "370,370"))
		.setProperty("background", "black");

	getElement("SunOrbitT")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "none");

	getElement("MarsOrbitT")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "none");

	getElement("VenusOrbitT")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "none");

	getElement("EarthSunT")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "orange");

	getElement("EarthVenusT")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("EarthMarsT")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	getElement("SunVenusT")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "yellow");

	getElement("SunMarsT")
		.setProperty("enabled", "true")
		.setProperty("style", "SEGMENT")
		.setProperty("color", "red");

	getElement("Tychonic")
		.setProperty("x", "0")
		.setProperty("enabled", "true")
		.setProperty("text", _simulation.translateString("View.Tychonic.text", "Tychonic"))
		.setProperty("color", "white");

	getElement("SunT")
		.setProperty("sizex", "10")
		.setProperty("sizey", "10")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange");

	getElement("EarthT")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "blue")
		.setProperty("color", "blue");

	getElement("MarsT")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red");

	getElement("VenusT")
		.setProperty("sizex", "5")
		.setProperty("sizey", "5")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow");

	// The strip's fixed vertical range of −0.3 to 0.3 is reapplied, while its horizontal range
	// stays with the model methods.
	getElement("skyViewPanel2")
		.setProperty("autoscaleX", "false")
		.setProperty("autoscaleY", "false")
		.setProperty("minimumY", "-0.3")
		.setProperty("maximumY", "0.3")
		.setProperty("square", "true")
		.setProperty("size", _simulation.translateString("View.skyViewPanel2.size", "\"120,120\""))
		.setProperty("background", "DARKGRAY");

	// Height 0.6 is reapplied to match the fixed vertical range; the width stays with its model
	// method.
	getElement("zodiacBackground2")
		.setProperty("x", "0")
		.setProperty("y", "0")
		.setProperty("sizeY", "0.6")
		.setProperty("imageFile", _simulation.translateString("View.zodiacBackground2.imageFile", "\"_data/Zodiac.jpg\""));

	// Sky dots keep their angle-bound x, and y returns to the centre line at 0.
	getElement("MarsSV2")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "red")
		.setProperty("color", "red");

	getElement("SunSV2")
		.setProperty("y", "0")
		.setProperty("sizex", "0.1")
		.setProperty("sizey", "0.1")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange");

	getElement("VenusSV2")
		.setProperty("y", "0")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "yellow")
		.setProperty("color", "yellow");

	getElement("sunSVFront2")
		.setProperty("y", "0")
		.setProperty("sizex", "0.1")
		.setProperty("sizey", "0.1")
		.setProperty("enabled", "true")
		.setProperty("secondaryColor", "orange")
		.setProperty("color", "orange");

	getElement("bottomPanel22")
		.setProperty("background", "200,220,208")
		.setProperty("foreground", "128,0,0");

	getElement("venusPanel22")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE");

	getElement("venusRadiusPanel22");

	getElement("venusRadiusLabel22")
		.setProperty("text", _simulation.translateString("View.venusRadiusLabel22.text", "\" R_v :\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.venusRadiusLabel22.tooltip", "\"Sun-Venus Distance (Earth-Sun Distance is 100)\""));

	// The number fields get their starting literals back: 71.9 here for rV, then 1.625 for wV, 152
	// for rM and 0.532 for wM below.
	getElement("venusRadiusValue22")
		.setProperty("value", "71.9")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.venusRadiusValue22.tooltip", "\"Sun-Venus Distance (Earth-Sun Distance is 100)\""));

	getElement("venusSpeedPanel22");

	getElement("venusAngSpeedLabel22")
		.setProperty("text", _simulation.translateString("View.venusAngSpeedLabel22.text", "\"$\\omega$_v\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.venusAngSpeedLabel22.tooltip", "\"Angular speed of Venus around sun (ang speed of Earth is 1)\""));

	getElement("venusAngSpeedValue22")
		.setProperty("value", "1.625")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.venusAngSpeedValue22.tooltip", "\"Angular speed of Venus around sun (ang speed of Earth is 1)\""));

	getElement("buttonPanel22")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE")
		.setProperty("background", "200,220,208")
		.setProperty("foreground", "BLACK");

	// Only texts, images, tooltip and size are reapplied; the two action strings keep what was set
	// at creation.
	getElement("startStopButton22")
		.setProperty("size", _simulation.translateString("View.startStopButton22.size", "\"85,32\""))
		.setProperty("tooltip", _simulation.translateString("View.startStopButton22.tooltip", "\"Play/pause the simulation\""))
		.setProperty("textOn", _simulation.translateString("View.startStopButton22.textOn", "\"Play\""))
		.setProperty("imageOn", _simulation.translateString("View.startStopButton22.imageOn", "\"/org/opensourcephysics/resources/controls/images/play.gif\""))
		.setProperty("textOff", _simulation.translateString("View.startStopButton22.textOff", "\"Pause\""))
		.setProperty("imageOff", _simulation.translateString("View.startStopButton22.imageOff", "\"/org/opensourcephysics/resources/controls/images/pause.gif\""));

	getElement("stepButton22")
		.setProperty("text", _simulation.translateString("View.stepButton22.text", "\"Step\""))
		.setProperty("image", _simulation.translateString("View.stepButton22.image", "\"/org/opensourcephysics/resources/controls/images/stepforward.gif\""))
		.setProperty("size", _simulation.translateString("View.stepButton22.size", "\"85,32\""))
		.setProperty("tooltip", _simulation.translateString("View.stepButton22.tooltip", "\"Advance by one time step\""));

	getElement("resetButton22")
		.setProperty("text", _simulation.translateString("View.resetButton22.text", "\"Reset\""))
		.setProperty("image", _simulation.translateString("View.resetButton22.image", "\"/org/opensourcephysics/resources/controls/images/reset.gif\""))
		.setProperty("size", _simulation.translateString("View.resetButton22.size", "\"87,32\""))
		.setProperty("tooltip", _simulation.translateString("View.resetButton22.tooltip", "\"Reset the simulation\""));

	getElement("marsPanel22")
		.setProperty("border", "2,2,2,2")
		.setProperty("borderType", "LINE")
		.setProperty("borderColor", "WHITE");

	getElement("marsRadiusPanel22");

	getElement("marsRadiusLabel22")
		.setProperty("text", _simulation.translateString("View.marsRadiusLabel22.text", "\"R_m\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.marsRadiusLabel22.tooltip", "\"Sun-Mars distance (Earth-Sun distance is 100)\""));

	getElement("marsRadiusValue22")
		.setProperty("value", "152")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.marsRadiusValue22.tooltip", "\"Sun-Mars distance (Earth-Sun distance is 100)\""));

	getElement("marsSpeedPanel22");

	getElement("marsAngSpeedLabel22")
		.setProperty("text", _simulation.translateString("View.marsAngSpeedLabel22.text", "\"$\\omega$_m\""))
		.setProperty("alignment", "RIGHT")
		.setProperty("tooltip", _simulation.translateString("View.marsAngSpeedLabel22.tooltip", "\"Angular speed of Mars around sun (angular speed of Earth is 1)\""));

	getElement("marsAngSpeedValue22")
		.setProperty("value", "0.532")
		.setProperty("columns", "4")
		.setProperty("tooltip", _simulation.translateString("View.marsAngSpeedValue22.tooltip", "\"Angular speed of Mars around sun (angular speed of Earth is 1)\""));

	// Every flag is set to true, so variables blocked by blockVariable() are written again by
	// propagateValues(). A new variable must be added to this list too.
	__rE_canBeChanged__ = true;		__wE_canBeChanged__ = true;		__t_canBeChanged__ = true;		__dt_canBeChanged__ = true;
	__thetaS_canBeChanged__ = true;		__distM_canBeChanged__ = true;		__xS_canBeChanged__ = true;		__yE_canBeChanged__ = true;
	__xE_canBeChanged__ = true;		__rM_canBeChanged__ = true;		__wM_canBeChanged__ = true;	 __thetaM_canBeChanged__ = true;
	__xM_canBeChanged__ = true;		__yM_canBeChanged__ = true;		__rV_canBeChanged__ = true;		__wV_canBeChanged__ = true;
	__thetaV_canBeChanged__ = true;		__xV_canBeChanged__ = true;		__yV_canBeChanged__ = true;		__distV_canBeChanged__ = true;
	__xSt_canBeChanged__ = true;		__ySt_canBeChanged__ = true;		__xMt_canBeChanged__ = true;		__yMt_canBeChanged__ = true;
	__xVt_canBeChanged__ = true;		__yVt_canBeChanged__ = true;		__xMd_canBeChanged__ = true;		__yMd_canBeChanged__ = true;
	__xMp_canBeChanged__ = true;		__yMp_canBeChanged__ = true;		__xVp_canBeChanged__ = true;		__yVp_canBeChanged__ = true;
	__xVd_canBeChanged__ = true;		__yVd_canBeChanged__ = true;		__sunFront_canBeChanged__ = true;	__showMars_canBeChanged__ = true;
	__showVenus_canBeChanged__ = true;	__earthLines_canBeChanged__ = true;	__sunLines_canBeChanged__ = true; 	__skyView_canBeChanged__ = true;
	// The superclass reset runs only after the fixed properties and flags here have been restored.
	__showC_canBeChanged__ = true;		__showT_canBeChanged__ = true;		__showP_canBeChanged__ = true;	 super.reset();
 }

} // End of the PtolemyCopernicusTycho5View class
