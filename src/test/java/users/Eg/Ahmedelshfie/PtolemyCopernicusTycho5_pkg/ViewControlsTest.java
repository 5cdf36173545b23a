/*
 * Drives the Comparison Frame's widgets on the event thread and checks that the model and the
 * drawings follow: Play/Pause and its label, number fields that accept or reject text, the Display
 * Options menu items that switch booleans and panel visibility, and the exit action. Playing steps
 * the model from a separate daemon thread every 50 ms. The tests therefore poll with waitForTime,
 * or sleep, before checking a playing or stopped simulation.
 */
package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.SwingSupport.*;

import java.awt.Color;
import java.util.Arrays;

import javax.swing.JCheckBoxMenuItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** What the Comparison Frame does: Play/Pause, the number fields, the Display Options menu, the exit action */
public class ViewControlsTest {
	private PtolemyCopernicusTycho5 model;
	private PtolemyCopernicusTycho5View view;

	@Before
	public void startProgram() {
		model = start();
		view = model._view;
	}

	@After
	public void close() throws Exception { closeAll(model); }

	@Test
	public void playRunsUntilPauseAndResetStopsIt() throws Exception {
		onEdt(view.startStopButton22::doClick);
		assertEquals("Pause", view.startStopButton22.getText());
		// Polls until t reaches 0.1, which takes at least five steps of 0.02.
		assertTrue(waitForTime(0.1));
		onEdt(view.startStopButton22::doClick);
		assertEquals("Play", view.startStopButton22.getText());
		assertTrue(model._simulation.isPaused());
		double paused = model.t;
		// 200 ms spans several frame delays, so any step still running while paused would show in
		// t.
		Thread.sleep(200);
		assertEquals(paused, model.t, 0);
		onEdt(view.stepButton22::doClick);
		// Step still works while paused and adds exactly one dt.
		assertEquals(paused + model.dt, model.t, 1e-12);

		onEdt(view.startStopButton22::doClick);
		assertTrue(waitForTime(paused + 0.1));
		onEdt(view.resetButton22::doClick);
		// A frame queued by the old play thread finds the thread field changed and does nothing,
		// so t stays 0 after the sleep.
		Thread.sleep(200);
		assertEquals(0, model.t, 0);
		assertFalse(model._simulation.isPlaying());
		assertEquals("Play", view.startStopButton22.getText());
	}

	@Test
	public void aFieldTakesANumberAndRefusesAText() throws Exception {
		Color normal = view.marsRadiusValue22.getBackground();
		// Before the change, no red is drawn at (-200, 0).
		assertFalse(drawnAt(view.CopernicanPanel, render(view.CopernicanPanel), -200, 0, Color.RED));
		onEdt(() -> { view.marsRadiusValue22.setText("200"); view.marsRadiusValue22.postActionEvent(); });
		assertEquals(200, model.rM, 0);
		assertTrue("Mars orbit 400 wide", drawnAt(view.CopernicanPanel, render(view.CopernicanPanel), -200, 0, Color.RED));
		// A radius of 200 redraws both the Copernican orbit and the Ptolemaic deferent through
		// (-200, 0).
		assertTrue("Mars deferent 400 wide", drawnAt(view.PtolemaicPanel, render(view.PtolemaicPanel), -200, 0, Color.RED));

		onEdt(() -> { view.marsRadiusValue22.setText("abc"); view.marsRadiusValue22.postActionEvent(); });
		// "abc" does not parse: rM keeps 200 and the field's background changes instead.
		assertEquals(200, model.rM, 0);
		assertNotEquals(normal, view.marsRadiusValue22.getBackground());

		onEdt(() -> { view.marsAngSpeedValue22.setText("1"); view.marsAngSpeedValue22.postActionEvent(); });
		// With speed 1, the eleventh step starts from t = 0.20 and places Mars there, so yM =
		// 200·sin(0.2).
		for (int i = 0; i < 11; i++) model._step();
		assertEquals(200 * Math.sin(0.2), model.yM, 1e-9);

		onEdt(view.resetButton22::doClick);
		assertEquals("152", view.marsRadiusValue22.getText());
		assertEquals("0.532", view.marsAngSpeedValue22.getText());
		// Reset restores both the field texts and their normal background.
		assertEquals(normal, view.marsRadiusValue22.getBackground());
	}

	@Test
	public void displayOptionsHideAndShowWhatIsBoundToThem() throws Exception {
		assertTrue(drawnAt(view.CopernicanPanel, render(view.CopernicanPanel), -152, 0, Color.RED));
		onEdt(view.marsBox::doClick);
		assertFalse(model.showMars);
		assertFalse("Mars orbit hidden", drawnAt(view.CopernicanPanel, render(view.CopernicanPanel), -152, 0, Color.RED));
		onEdt(view.marsBox::doClick);
		assertTrue(model.showMars);
		assertTrue("Mars orbit shown", drawnAt(view.CopernicanPanel, render(view.CopernicanPanel), -152, 0, Color.RED));

		int width = view.PtolemaicPanel.getWidth();
		onEdt(view.showCopernican::doClick);
		// validate lays the frame out again, so the remaining panels take up the hidden panel's
		// room.
		onEdt(view.systemFrame::validate);
		assertFalse(model.showC);
		assertFalse(view.CopernicanPanel.isVisible());
		assertTrue("the others take its room", view.PtolemaicPanel.getWidth() > width);
		onEdt(view.skyViewBox::doClick);
		assertFalse(view.skyViewPanel2.isVisible());

		// Each click flips one boolean in the model.
		for (JCheckBoxMenuItem item : Arrays.asList(view.venusBox, view.earthLinesBox, view.sunLinesBox, view.showPtolemaic, view.showTychonic)) onEdt(item::doClick);
		assertFalse(model.showVenus || model.earthLines || model.sunLines || model.showP || model.showT);
		onEdt(view.resetButton22::doClick);
		// Reset checks all eight items again and shows the panels once more.
		for (JCheckBoxMenuItem item : Arrays.asList(view.skyViewBox, view.venusBox, view.marsBox, view.earthLinesBox, view.sunLinesBox, view.showPtolemaic, view.showCopernican, view.showTychonic)) {
			assertTrue(item.getText(), item.isSelected());
		}
		assertTrue(view.CopernicanPanel.isVisible() && view.skyViewPanel2.isVisible());
	}

	@Test
	public void theExitActionStopsAPlayingSimulation() throws Exception {
		model._play();
		assertTrue(waitForTime(0.1));
		// Exit pauses the simulation and frees memory; after 200 ms, t must not have moved.
		model._onExit();
		assertFalse(model._simulation.isPlaying());
		double stopped = model.t;
		Thread.sleep(200);
		assertEquals(stopped, model.t, 0);
	}

	/** Waits up to five seconds for the simulation's time to pass that value */
	private boolean waitForTime(double _time) throws InterruptedException {
		// At most 100 tries of 50 ms each, about five seconds. The final comparison is returned so
		// that a timeout fails the assertTrue.
		for (int i = 0; i < 100 && model.t < _time; i++) Thread.sleep(50);
		return model.t >= _time;
	}
}
