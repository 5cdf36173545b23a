package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorResourceUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * <p> 
 * A model class for PtolemyCopernicusTycho5
 *
 * A Model stores all the variables that are part of the program state, and
 * performs all simulation steps.
 *
 */

public class PtolemyCopernicusTycho5 extends Model {

	// ==================================
	// Reference for the classes
	// ==================================

	public PtolemyCopernicusTycho5Simulation _simulation = null;

	public PtolemyCopernicusTycho5View _view = null;

	/** A self-reference useful to get access to experiment variables from subclasses that have redefined fields. */
	public  PtolemyCopernicusTycho5  _model = this;

	// ==========================================
	// The html pages
	// ==========================================

	private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;

	/**
	 * Pages are grouped per processor. The set is created on first use even when the locale is
	 * unknown and nothing gets added.
	 */
	public static void _addHtmlPageInfo(String _processor, String _locale, String _path, String _tip) {
		// Create the basic objects
		Set<HtmlPageInfo> _pages = __htmlPagesMap.get(_processor);
		if(_pages == null) { _pages = new HashSet<HtmlPageInfo>();  __htmlPagesMap.put(_processor,_pages); }
		LocaleItem _li = LocaleItem.getLocaleItem(_locale);
		if(_li != null) _pages.add( new HtmlPageInfo(_li,_path,_tip));
	}

	/** Return an html page class-level associated with this experiment and locale */
	public static HtmlPageInfo _getHtmlPageClassInfo(String _processor, LocaleItem _locale) {
        // Find the correct set whose name is the processor.
		Set<HtmlPageInfo> _pages = __htmlPagesMap.get(_processor);
		if(_pages == null) return null;
		// Now find the correct page
		HtmlPageInfo _default = null;
		// An exact locale match is returned at once; otherwise the default-locale page is used, or
		// null if the set has neither. If several pages are marked default, HashSet iteration
		// order decides which one is kept.
		for(HtmlPageInfo _cu:_pages) {
			if(_cu.getLocaleItem().isDefaultItem()) _default=_cu;
			if(_cu.getLocaleItem().equals(_locale)) return _cu;
		}
		return _default;
	}

	/** Return an html page associated with this experiment and locale */
	@Override
	public HtmlPageInfo _getHtmlPageInfo(String _processor, LocaleItem _locale) {
		return _getHtmlPageClassInfo(_processor,_locale);
	}

	/** Return the path to the model */
	public static String _getEjsModel() { return "/users/Eg/Ahmedelshfie/PtolemyCopernicusTycho5.ejs"; }

	/** Return the model code base */
	public static String _getModelDirectory() { return "users/Eg/Ahmedelshfie/"; }

	/** Return the desired applet size */
	public static Dimension _getEjsAppletDimension() { return new Dimension(909,529); }

	/** Return the ejs resources */
	public static Set<String> _getEjsResources() {
		// A new set is built on each call, so callers may change it without affecting others.
		Set<String> _ejsResourcesSet_ = new HashSet<String>();
		_ejsResourcesSet_.add("/_data/Zodiac.jpg");
		return _ejsResourcesSet_; 
	}

   /** 
    * It sets the look and feel and other properties of the simulation.
    * This method is called from main and from getModelPane.
    * @param _theArguments possible arguments of the simulation in launch mode
    */
	public static boolean _common_initialization(String[] _theArguments) {
		// Set the look and feel
		String __theLookAndFeelClassName = null;
		boolean __decorateFrames = true;
		if(_theArguments != null) for(int i=0; i<_theArguments.length;++i) {
			// This option consumes the next argument as the look-and-feel class name.
			if(_theArguments[i].equals("-_lookAndFeel")) { ++i; __theLookAndFeelClassName = _theArguments[i]; }
			else if(_theArguments[i].equals("-_decorateWindows")) { __decorateFrames = true; }
			else if(_theArguments[i].equals("-_doNotDecorateWindows")) { __decorateFrames = false; }
		}
		if(__theLookAndFeelClassName!=null) OSPRuntime.setLookAndFeel(__decorateFrames,__theLookAndFeelClassName);
		//
		ResourceLoader.addSearchPath(_getModelDirectory());
		// 
		boolean __libraryPathSet = false;
		boolean __isInJarFile = false;
		try {
			// Either branch ends with the same library path; the flag only records whether the
			// first attempt completed.
			if(System.getProperty("osp_ejs")!=null) {
				__isInJarFile = true;
				Simulation.setPathToLibrary("D:/User Backup/backup/EJS_4.3.5/bin/config/");
				__libraryPathSet = true;
			}
		} catch(Exception exc) { __libraryPathSet=false; }
		// A missing or non-numeric "screen" property makes parseInt throw, which is ignored and
		// leaves the default screen unchanged.
		try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception exc) {}
		if(__libraryPathSet==false) Simulation.setPathToLibrary("D:/User Backup/backup/EJS_4.3.5/bin/config/");
		// Always true here. Callers still treat false as failure: main exits (or returns in
		// launcher mode) and getModelPane returns null.
		return true;
	}

   /** 
    * Main method 
    * @param __theArguments possible arguments of the simulation in launch mode
    */
	public static void main(String[] __theArguments) {
		if(_common_initialization(__theArguments) == false) { if(OSPRuntime.isLauncherMode()==true) return; else System.exit(-1); }
		new PtolemyCopernicusTycho5(__theArguments); // launches the simulation
	}

	/** 
	 * Method _getModelPane to return the model as a Swing compatible component. 
	 * Use this method to embed the model in another Swing component for
     * situations in which other classes handle the graphical layout.
     * @param __theArguments possible arguments of the simulation in launch mode
	 */
	public static JComponent getModelPane(String[] __theArguments, JFrame _mainFrame) { 
		if(_common_initialization(__theArguments) == false) return null;
	  	// The main frame is named "systemFrame", and the same name fetches the returned component.
	  	PtolemyCopernicusTycho5 _model = new PtolemyCopernicusTycho5("systemFrame", _mainFrame, null, null, __theArguments, true);
	  	return (JComponent) _model._getView().getComponent("systemFrame");
	}
	
	
	/**
	 * Not a root model, and no arguments.
	 */
	public PtolemyCopernicusTycho5(){
		this(null,null,null,null,null,false);
	}
	
	public PtolemyCopernicusTycho5(String[] _theArguments){
		this(null,null,null,null,_theArguments,true);
	}

	/* The constructor receives the following arguments:
	 * @param __mainFrameName name of the main frame
	 * @param _desktop the parent frame, could be null
	 * @param _codeBase URL of the directory where the applet is loaded
	 * @param _theApplet is the corresponding Applet
     * @param _theArguments String array with the arguments
	 * @param __isRoot indicates whether it is the main model.
	 */
	public PtolemyCopernicusTycho5(String __mainFrameName, Frame _desktop, URL _codeBase, LauncherApplet _theApplet, String[] _theArguments, boolean __isRoot){
		super();
		// The arguments
		__theArguments = _theArguments;
		// First reference the applet
		__theApplet = _theApplet;
		NumberFormat _numberFormat = NumberFormat.getInstance();
		// Forces '.' as the decimal separator when the default locale uses another one, e.g. ','.
		// This changes the JVM-wide FORMAT default, not just this model.
		if(_numberFormat instanceof DecimalFormat && ((DecimalFormat) _numberFormat).getDecimalFormatSymbols().getDecimalSeparator()!='.') Locale.setDefault(Locale.Category.FORMAT, Locale.US);
		// Create the simulation, set up the references and synchronize 
		_simulation = new PtolemyCopernicusTycho5Simulation(this,__mainFrameName,_desktop,_codeBase,__isRoot); 
		// The cast requires the simulation to build a PtolemyCopernicusTycho5View; any other view
		// type throws ClassCastException here.
		_view = (PtolemyCopernicusTycho5View) _simulation.getView(); 
		// Process the arguments
		_simulation.processArguments(_theArguments);
	}



	// =================================
	// The following methods implement the methods in the Model interface
	// =================================

	/** new method implemented in Model.
	 * @return String 
	 */
	@Override
	public String _getClassEjsModel() { return _getEjsModel(); }

	/** new method implemented in Model
	 * @return Set<String>
	 */
	@Override
	public Set<String> _getClassEjsResources() { return _getEjsResources(); }

	/** new method implemented in Model
	 * @return String 
	 */
	@Override
	public String _getClassModelDirectory() { return _getModelDirectory(); }

	/** 
	 * getView method from model interface.
	 * @return View : object typed as a view
	 */
	@Override
	public View _getView() { return _view; }
	
	/** 
	 * getSimulation method returns the Simulation object associated with this model.
	 * @return Simulation : object typed as a Simulation
	 */
	@Override
	public Simulation _getSimulation() { return _simulation; }

	/* This method returns the preferred number of steps that the thread may simulate
	  * before updating all views.
	  */
	@Override
	public int _getPreferredStepsPerDisplay() { return 1; }

	/** Reset: 
	  * Sets the main variables and the page switches back to their initial values.
 	  */
	@Override
	public void _resetModel() {
		// Reset re-enables both pages, undoing any earlier _setPageEnabled call.
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;
		rE = 100;
		wE = 1;
		t = 0;
		// At dt=0.02 one Earth circuit (2π/wE ≈ 6.28 time units) takes about 314 steps.
		dt = 0.02;
		xS = 0;
		yE = 0;
		// xE, xM and xV must be set after rE, rM and rV so they pick up the reset radii.
		xE = rE;
		rM = 152;
		// Mars period is 2π/0.532 ≈ 11.8 time units, against 6.28 for the Earth.
		wM = 0.532;
		xM = rM;
		yM = 0;
		rV = 71.9;
		// Venus period is 2π/1.625 ≈ 3.87 time units.
		wV = 1.625;
		xV = rV;
		yV = 0;
		xSt = -rE;
		ySt = 0;
		xMt = rM-rE;
		yMt = 0;
		xVt = rV-rE;
		yVt = 0;
		xMd = rM;
		yMd = 0;
		xMp = rM-rE;
		yMp = 0;
		xVp = rV-rE;
		yVp = 0;
		xVd = rV;
		yVd = 0;
		showMars = true;
		showVenus = true;
		earthLines = true;
		sunLines = true;
		skyView = true;
		showC = true;
		showT = true;
		showP = true;
	}

	/** Initializes the solvers.  To be redefined if you use other numerical methods */
	public void _initializeSolvers() {
	}

	/** Performs the necessary operations to initialize the model. */
	@Override
	public void _initializeModel() {
		// Clears the break flag so a stop requested earlier does not carry over.
		__shouldBreak = false; // reset
		_initializeSolvers();
	}

	/** Instructs each solver to automatically set its initial condition */
	@Override
	public void _automaticResetSolvers() {
	}

	/** Instructs each solver to reset all the internal variables and arrays and return to its initial condition. */
	@Override
	public void _resetSolvers() {
	}

	/** Performs one step of the model. */
	@Override
	public void _stepModel() {
		__shouldBreak = false; // reset
		if(_isEnabled_evolution1) _evolution1(); 
		if(__shouldBreak == true) return; // stop the execution 
	}

	/** Performs the necessary operations to update the model given the new values */
	@Override
	public void _updateModel() {
		__shouldBreak = false; // reset
		if(_isEnabled_constraints1) _constraints1(); 
		if(__shouldBreak == true) return; // stop the execution 
	}

	/** Frees memory at the end of the simulation */
	@Override
	public void _freeMemory() {
		// clear memory
		System.gc();
	}

	// =================================
	//  Variables (main, control and inputs, and outputs)
	// =================================

	  // ==============================
	  // Main Variables
	  // ==============================

	  // Earth orbit radius and angular speed
	  public double rE = 100;

	  public double wE = 1;

	  // Time and time step
	  public double t = 0;

	  public double dt = 0.02;

	  public double thetaS;

	  public double distM;

	  public double xS = 0;

	  public double yE = 0;

	  /**
	   * Field initializers run in declaration order, so this reads the rE declared above; moving
	   * it before rE would give 0.
	   */
	  public double xE = rE;

	  // Mars orbit radius and angular speed
	  public double rM = 152;

	  public double wM = 0.532;

	  public double thetaM;

	  public double xM = rM;

	  public double yM = 0;

	  // Venus orbit radius and angular speed
	  public double rV = 71.9;

	  public double wV = 1.625;

	  public double thetaV;

	  public double xV = rV;

	  public double yV = 0;

	  public double distV;

	  // Positions in the Tychonic system
	  public double xSt = -rE;

	  public double ySt = 0;

	  public double xMt = rM-rE;

	  public double yMt = 0;

	  public double xVt = rV-rE;

	  public double yVt = 0;

	  // Deferents and positions in the Ptolemaic system
	  public double xMd = rM;

	  public double yMd = 0;

	  public double xMp = rM-rE;

	  public double yMp = 0;

	  public double xVp = rV-rE;

	  public double yVp = 0;

	  public double xVd = rV;

	  public double yVd = 0;

	  public boolean sunFront;

	  // Display options
	  public boolean showMars = true;

	  public boolean showVenus = true;

	  public boolean earthLines = true;

	  public boolean sunLines = true;

	  public boolean skyView = true;

	  public boolean showC = true;

	  public boolean showT = true;

	  public boolean showP = true;

	  // ==============================
	  // Control Variables 
	  // ==============================

  private boolean _isEnabled_evolution1 = true;

  private boolean _isEnabled_constraints1 = true;

  static {
    __translatorUtil = new TranslatorResourceUtil("users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.PtolemyCopernicusTycho5"); // Place where the resource bundles are.
    // Runs at class initialisation, before any static method, so the html map is never null when
    // used.
    __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>(); // Initializes the html pages map
  }

	// =================================
	//  Enable of Pages 
	// =================================

	/** Auxiliary method to enable pages depending on its name.
	 * @param _name String
	 * @param _status boolean
	 */
	public void _setPageEnabled(String _name, boolean _status) {
		boolean _any = false;
		// Both names are checked independently. An unknown name only prints a warning and changes
		// nothing.
		if("PCTevolution".equals(_name)) {
			_any = true;
			_isEnabled_evolution1 = _status;
		}
		if("PCTrelations".equals(_name)) {
			_any = true;
			_isEnabled_constraints1 = _status;
		}
		if(_any==false) System.out.println("_setPageEnabled() warning. Page not found: "+_name);
	} 

	// =================================
	//  Methods (each has a step counter)
	// =================================

	/** Moves the bodies of the three systems one time step */
	public void _evolution1() {
		// Positions use t before it is advanced, so after a step every body sits at time t-dt. The
		// first call uses t=0 (xE=100, xM=152, xV=71.9) and leaves t=0.02.
		xE = rE * Math.cos(wE*t);
		yE = rE * Math.sin(wE*t);
		xM = rM * Math.cos(wM*t);
		yM = rM * Math.sin(wM*t);
		xV = rV * Math.cos(wV*t);
		yV = rV * Math.sin(wV*t);
		// Every Tychonic and Ptolemaic position below works out to the Copernican position minus
		// the Earth position, e.g. xMt = xMp = xM-xE. At t=0 that is 152-100=52, the value reset
		// gives xMt and xMp. Changing one system alone breaks this agreement.
		xSt = rE * Math.cos(wE*t+Math.PI); // Tychonic Sun
		ySt = rE * Math.sin(wE*t+Math.PI); // Tychonic Sun
		xMt = xSt + rM * Math.cos(wM*t); // Tychonic Mars
		yMt = ySt + rM * Math.sin(wM*t); // Tychonic Mars
		xVt = xSt + rV * Math.cos(wV*t); // Tychonic Venus
		yVt = ySt + rV * Math.sin(wV*t); // Tychonic Venus
		xMd = rM * Math.cos(wM*t); // Ptolemaic Mars deferent
		yMd = rM * Math.sin(wM*t); // Ptolemaic Mars deferent
		// The Venus deferent point equals the Tychonic Sun (xSt, ySt): radius rE at angle wE*t+π.
		xVd = rE * Math.cos(wE*t+Math.PI); // Ptolemaic Venus deferent
		yVd = rE * Math.sin(wE*t+Math.PI); // Ptolemaic Venus deferent
		// The Mars epicycle has radius rE and turns with the Sun's apparent angle, which is why
		// its display size is 2*rE.
		xMp = xMd + rE * Math.cos(wE*t+Math.PI); // Ptolemaic Mars
		yMp = yMd + rE * Math.sin(wE*t+Math.PI); // Ptolemaic Mars
		xVp = xVd + rV * Math.cos(wV*t); // Ptolemaic Venus
		yVp = yVd + rV * Math.sin(wV*t); // Ptolemaic Venus
		t += dt;
	}

	/** Computes the angles and distances of the bodies as seen from the Earth */
	public void _constraints1() {
		// The arguments are (dx, dy), so the angle is measured from the +y axis towards +x and
		// lies between -π and π. The Sun's y is taken as 0.
		thetaS = Math.atan2(xS-xE , -yE); 
		thetaM = Math.atan2(xM-xE , yM-yE); // Zodiac
		thetaV = Math.atan2(xV-xE , yV-yE); // Zodiac
		distM = Math.sqrt((xM-xE)*(xM-xE)+(yM-yE)*(yM-yE));
		distV = Math.sqrt((xV-xE)*(xV-xE)+(yV-yE)*(yV-yE));
		// With the Sun at the origin the Earth-Sun distance is rE, so this is true exactly when
		// Venus is farther from the Earth than the Sun. With the defaults distV runs from 28.1 to
		// 171.9.
		if(distV > rE) {
			sunFront = true;
		} else {
			sunFront = false;
		}
	}

	// =================================
	//  Methods for the view elements
	// =================================

	public double _method_for_PtolemaicPanel_minimumX() { return -1.1*(rE+rM); }

	public double _method_for_PtolemaicPanel_maximumX() { return 1.1*(rE+rM); }

	/**
	 * The extra room below, down to -327.6 with the defaults, holds the caption placed at
	 * -1.2*(rM+rE) = -302.4.
	 */
	public double _method_for_PtolemaicPanel_minimumY() { return -1.3*(rE+rM); }

	public double _method_for_PtolemaicPanel_maximumY() { return 1.1*(rE+rM); }

	public double _method_for_SunOrbitP_sizex() { return 2*rE; }

	public double _method_for_SunOrbitP_sizey() { return 2*rE; }

	public double _method_for_MarsDeferent_sizex() { return 2*rM; }

	public double _method_for_MarsDeferent_sizey() { return 2*rM; }

	public double _method_for_VenusEpicycle_sizex() { return 2*rV; }

	public double _method_for_VenusEpicycle_sizey() { return 2*rV; }

	/**
	 * The Mars epicycle radius is rE, not rM.
	 */
	public double _method_for_MarsEpicycle_sizex() { return 2*rE; }

	public double _method_for_MarsEpicycle_sizey() { return 2*rE; }

	public boolean _method_for_EarthSunP_visible() { return earthLines || sunLines; }

	public boolean _method_for_EarthVenusP_visible() { return showVenus && earthLines; }

	public boolean _method_for_EarthMarsP_visible() { return showMars && earthLines; }

	/**
	 * Since xVd equals xSt, this Sun-to-Venus offset reduces to rV along Venus's own angle.
	 */
	public double _method_for_SunVenusP_sizex() { return xVp-xSt; }

	public double _method_for_SunVenusP_sizey() { return yVp-ySt; }

	public boolean _method_for_SunVenusP_visible() { return showVenus && sunLines; }

	/**
	 * Since the Mars epicycle centre is the deferent point, xMp-xSt reduces to xMd.
	 */
	public double _method_for_SunMarsP_sizex() { return xMp-xSt; }

	public double _method_for_SunMarsP_sizey() { return yMp-ySt; }

	public boolean _method_for_SunMarsP_visible() { return showMars && sunLines; }

	public double _method_for_Ptolemaic_y() { return -1.2*(rM+rE); }

	public double _method_for_CopernicanPanel_minimumX() { return -1.1*(rE+rM); }

	public double _method_for_CopernicanPanel_maximumX() { return 1.1*(rE+rM); }

	public double _method_for_CopernicanPanel_minimumY() { return -1.3*(rE+rM); }

	public double _method_for_CopernicanPanel_maximumY() { return 1.1*(rE+rM); }

	public double _method_for_MarsOrbit_sizex() { return 2*rM; }

	public double _method_for_MarsOrbit_sizey() { return 2*rM; }

	public double _method_for_EarthOrbit_sizex() { return 2*rE; }

	public double _method_for_EarthOrbit_sizey() { return 2*rE; }

	public double _method_for_VenusOrbit_sizex() { return 2*rV; }

	public double _method_for_VenusOrbit_sizey() { return 2*rV; }

	public double _method_for_EarthVenus_sizex() { return xV-xE; }

	public double _method_for_EarthVenus_sizey() { return yV-yE; }

	public boolean _method_for_EarthVenus_visible() { return showVenus && earthLines; }

	public double _method_for_EarthMars_sizex() { return xM-xE; }

	public double _method_for_EarthMars_sizey() { return yM-yE; }

	public boolean _method_for_EarthMars_visible() { return showMars && earthLines; }

	/**
	 * Earth-to-Sun offset with the Sun fixed at the origin; xS is not read here.
	 */
	public double _method_for_EarthSun_sizex() { return 0.0-xE; }

	public double _method_for_EarthSun_sizey() { return 0.0-yE; }

	public boolean _method_for_EarthSun_visible() { return earthLines || sunLines; }

	public boolean _method_for_SunVenus_visible() { return showVenus && sunLines; }

	public boolean _method_for_SunMars_visible() { return showMars && sunLines; }

	public double _method_for_Copernican_y() { return -1.2*(rM+rE); }

	public double _method_for_TychonicPanel_minimumX() { return -1.1*(rE+rM); }

	public double _method_for_TychonicPanel_maximumX() { return 1.1*(rE+rM); }

	public double _method_for_TychonicPanel_minimumY() { return -1.3*(rE+rM); }

	public double _method_for_TychonicPanel_maximumY() { return 1.1*(rE+rM); }

	public double _method_for_SunOrbitT_sizex() { return 2*rE; }

	public double _method_for_SunOrbitT_sizey() { return 2*rE; }

	public double _method_for_MarsOrbitT_sizex() { return 2*rM; }

	public double _method_for_MarsOrbitT_sizey() { return 2*rM; }

	public double _method_for_VenusOrbitT_sizex() { return 2*rV; }

	public double _method_for_VenusOrbitT_sizey() { return 2*rV; }

	public boolean _method_for_EarthSunT_visible() { return earthLines || sunLines; }

	public boolean _method_for_EarthVenusT_visible() { return showVenus && earthLines; }

	public boolean _method_for_EarthMarsT_visible() { return showMars && earthLines; }

	public double _method_for_SunVenusT_sizex() { return xVt-xSt; }

	public double _method_for_SunVenusT_sizey() { return yVt-ySt; }

	public boolean _method_for_SunVenusT_visible() { return showVenus && sunLines; }

	public double _method_for_SunMarsT_sizex() { return xMt-xSt; }

	public double _method_for_SunMarsT_sizey() { return yMt-ySt; }

	public boolean _method_for_SunMarsT_visible() { return showMars && sunLines; }

	public double _method_for_Tychonic_y() { return -1.2*(rM+rE); }

	/**
	 * Matches the -π to π range of the atan2 angles from _constraints1; the background width of 2π
	 * spans it.
	 */
	public double _method_for_skyViewPanel2_minimumX() { return -Math.PI; }

	public double _method_for_skyViewPanel2_maximumX() { return Math.PI; }

	public double _method_for_zodiacBackground2_sizeX() { return 2*Math.PI; }

	// Apparent sizes shrink with the distance from the Earth
	public double _method_for_MarsSV2_sizex() { return 0.01*(rM+rE)/distM; }

	public double _method_for_MarsSV2_sizey() { return 0.01*(rM+rE)/distM; }

	/**
	 * Same rule for Venus: distV from 28.1 to 171.9 gives about 0.061 down to 0.01.
	 */
	public double _method_for_VenusSV2_sizex() { return 0.01*(rV+rE)/distV; }

	public double _method_for_VenusSV2_sizey() { return 0.01*(rV+rE)/distV; }

	public void _method_for_startStopButton22_actionOn() { _play(); }

	public void _method_for_startStopButton22_actionOff() { _pause(); }

	public void _method_for_stepButton22_action() { _step(); }

	public void _method_for_resetButton22_action() { _reset(); }

}
