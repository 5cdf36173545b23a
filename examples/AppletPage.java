/*
 * Runs the applet in a standalone window by playing its host's part: it builds a stub, places the
 * applet in a frame sized by the model's applet dimension, then calls init and start, and calls
 * stop when the window closes.
 */
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;

import javax.swing.JFrame;

import users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.PtolemyCopernicusTycho5;
import users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.PtolemyCopernicusTycho5Applet;

/** Does an applet host's part for PtolemyCopernicusTycho5Applet: a frame, a stub whose code base is the jar's folder, init, start and stop */
@SuppressWarnings({"deprecation", "removal"})
public class AppletPage {
	public static void main(String[] args) throws Exception {
		// The code base is the folder holding the jar or class folder that PtolemyCopernicusTycho5
		// was loaded from, so /x/app.jar gives /x/; it also serves as the document base.
		URL codeBase = new File(PtolemyCopernicusTycho5.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile().toURI().toURL();
		PtolemyCopernicusTycho5Applet applet = new PtolemyCopernicusTycho5Applet();
		// The stub is set before init so the applet can ask for its bases; every parameter lookup
		// returns null and there is no applet context.
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		JFrame frame = new JFrame("PtolemyCopernicusTycho5Applet");
		frame.setSize(PtolemyCopernicusTycho5._getEjsAppletDimension());
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// The frame is only disposed on close, so this listener is where the applet gets stopped.
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) { applet.stop(); }
		});
		frame.add(applet);
		frame.setVisible(true);
		// The applet is initialised and started only after it is added and the frame is shown, in
		// the order a browser calls them.
		applet.init();
		applet.start();
	}
}
