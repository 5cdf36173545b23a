/*
 * Checks the other ways the model runs besides its own window: as a pane placed in a caller's
 * frame, and as an applet inside a frame. It also checks the localized description pages,
 * switching the evolution and relation pages off and on, and the launch options for the look and
 * feel. Swing work goes through onEdt, so each check runs after the event thread has finished. The
 * After method pauses the stored model, if there is one, and disposes of every window.
 */
package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.SwingSupport.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.colos.ejs.library.utils.LocaleItem;
import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

/** The model as a pane, as an applet, its description pages, its page switches and its launch options */
@SuppressWarnings({"deprecation", "removal"})
public class OtherStartsTest {
	// Stays null in tests that keep no model; closeAll then skips the pause and only disposes the
	// windows.
	private PtolemyCopernicusTycho5 model;

	@After
	public void close() throws Exception { closeAll(model); }

	@Test
	public void theModelPaneHoldsTheWholeViewAndSteps() throws Exception {
		JFrame frame = new JFrame();
		JComponent pane = PtolemyCopernicusTycho5.getModelPane(new String[0], frame);
		// getModelPane builds the whole view without showing any window, so nothing is showing
		// until the test shows its own frame.
		assertFalse(Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing));
		// 909 by 483 is the size the Comparison Frame has when it runs on its own, so the panels
		// lay out the same way here.
		onEdt(() -> { frame.setContentPane(pane); frame.setSize(909, 483); frame.setVisible(true); });
		// find searches depth-first, so get(1) is the second drawing panel in component order.
		List<DrawingPanel2D> panels = find(pane, DrawingPanel2D.class);
		assertEquals("three systems and the sky view", 4, panels.size());
		// The pane is a JRootPane, which lets it carry the view's menu bar.
		assertEquals("Display Options", ((javax.swing.JRootPane) pane).getJMenuBar().getMenu(0).getText());
		JButton step = find(pane, JButton.class).stream().filter(button -> "Step".equals(button.getText())).findFirst().get();
		java.awt.image.BufferedImage before = render(panels.get(1));
		// Each click runs one step of 0.02 on the event thread, so 30 clicks move t by 0.6. That
		// is far enough for the bodies to move visibly.
		for (int i = 0; i < 30; i++) onEdt(step::doClick);
		java.awt.image.BufferedImage after = render(panels.get(1));
		assertFalse(Arrays.equals(before.getRGB(0, 0, before.getWidth(), before.getHeight(), null, 0, before.getWidth()),
			after.getRGB(0, 0, after.getWidth(), after.getHeight(), null, 0, after.getWidth())));
	}

	@Test
	public void theAppletShowsTheViewInsideItsFrameAndStopEndsIt() throws Exception {
		var applet = new PtolemyCopernicusTycho5Applet() {
			// The subclass is needed to reach the protected _model field of LauncherApplet.
			PtolemyCopernicusTycho5 model() { return (PtolemyCopernicusTycho5) _model; }
		};
		URL codeBase = new java.io.File("target").toURI().toURL();
		// The stub gives the target directory as both bases and null for every parameter, so the
		// applet reads no options.
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		});
		JFrame frame = new JFrame();
		// The applet is added to the frame before init, so getParentFrame can find the frame
		// through its ancestors.
		onEdt(() -> { frame.add(applet); frame.setSize(PtolemyCopernicusTycho5._getEjsAppletDimension()); frame.setVisible(true); });
		assertSame(frame, applet.getParentFrame());
		applet.init();
		applet.start();
		model = applet.model();
		// In the applet, the view's main element is a component inside the applet and not a window
		// of its own.
		assertTrue(SwingUtilities.isDescendingFrom(model._view.systemFrame, applet));
		assertFalse(model._view.systemFrame instanceof Window);
		model._play();
		assertTrue(model._simulation.isPlaying());
		// stop must clear the play thread; isPlaying only tests whether that thread is set.
		applet.stop();
		assertFalse(model._simulation.isPlaying());
	}

	@Test
	public void descriptionPagesAreFoundForTheirLocaleElseTheDefault() {
		PtolemyCopernicusTycho5._addHtmlPageInfo("Intro", "_default_", "intro.html", "Introduction");
		PtolemyCopernicusTycho5._addHtmlPageInfo("Intro", "es", "intro_es.html", "Introducci\u00f3n");
		// LocaleItem does not recognize this locale string, as the check below shows.
		PtolemyCopernicusTycho5._addHtmlPageInfo("Refused", "not a locale", "refused.html", "Refused");
		LocaleItem spanish = LocaleItem.getLocaleItem("es");
		assertEquals(spanish, PtolemyCopernicusTycho5._getHtmlPageClassInfo("Intro", spanish).getLocaleItem());
		// French has no page of its own, so the lookup falls back to the _default_ entry.
		assertTrue(PtolemyCopernicusTycho5._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
		assertNull(LocaleItem.getLocaleItem("not a locale"));
		// A page registered under an unrecognized locale is never found, not even as a default.
		assertNull(PtolemyCopernicusTycho5._getHtmlPageClassInfo("Refused", spanish));
		assertNull(PtolemyCopernicusTycho5._getHtmlPageClassInfo("Unknown", spanish));
	}

	@Test
	public void pageSwitchesStopTheEvolutionOrTheRelations() throws Exception {
		model = start();
		model._setPageEnabled("PCTevolution", false);
		model._step();
		model._step();
		// The time advance lives on the evolution page, so two steps with that page off leave t at
		// 0.
		assertEquals(0, model.t, 0);
		model._setPageEnabled("PCTevolution", true);
		model._setPageEnabled("PCTrelations", false);
		double thetaM = model.thetaM;
		model._step();
		model._step();
		assertEquals(0.04, model.t, 1e-12);
		// With the relations off, t still moves 0.02 a step, but thetaM is not computed again.
		assertEquals(thetaM, model.thetaM, 0);
		model._setPageEnabled("PCTrelations", true);
		model._step();
		// atan2 takes the x difference first, so the angle is measured from the y axis.
		assertEquals(Math.atan2(model.xM - model.xE, model.yM - model.yE), model.thetaM, 1e-12);

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// An unknown page name is printed and does not throw. System.out is restored in finally so
		// later tests print normally.
		try { model._setPageEnabled("PCTother", false); } finally { System.setOut(out); }
		assertTrue(printed.toString().contains("Page not found: PCTother"));
		model._step();
		// The failed switch changed nothing: the steps go from 0.04 to 0.06 to 0.08.
		assertEquals(0.08, model.t, 1e-12);
	}

	@Test
	public void theLookAndFeelOptionSetsIt() throws Exception {
		LookAndFeel previous = UIManager.getLookAndFeel();
		try {
			// -_lookAndFeel takes the class name as its next argument; -_decorateWindows takes
			// none.
			PtolemyCopernicusTycho5._common_initialization(new String[] { "-_lookAndFeel", "javax.swing.plaf.nimbus.NimbusLookAndFeel", "-_decorateWindows" });
			assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
			assertTrue(JFrame.isDefaultLookAndFeelDecorated());
		} finally {
			// The look and feel and the decoration are global Swing settings, so they are put back
			// for the tests that follow.
			UIManager.setLookAndFeel(previous);
			JFrame.setDefaultLookAndFeelDecorated(false);
		}
	}
}
