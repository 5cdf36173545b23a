/* Stand-in for the Open Source Physics class of the same name, written from the calls of this project's files. */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

/** Settings of the program that runs the simulations */
public class OSPRuntime {
	/** Whether the tools of the full library load; this stand-in has none of them */
	static public boolean loadTranslatorTool = true, loadDataTool = true, loadFourierTool = true, loadExportTool = true;

	/** Sets that Swing look and feel, with windows decorated by it or by the system */
	static public void setLookAndFeel(boolean _decorateWindows, String _lookAndFeelClassName) {
		try { UIManager.setLookAndFeel(_lookAndFeelClassName); }
		catch (Exception exc) { System.err.println("Look and feel not set: " + _lookAndFeelClassName + " " + exc); return; }
		JFrame.setDefaultLookAndFeelDecorated(_decorateWindows);
		JDialog.setDefaultLookAndFeelDecorated(_decorateWindows);
	}

	/** Whether the simulation runs inside an OSP Launcher, which this stand-in is not */
	static public boolean isLauncherMode() { return false; }
}
