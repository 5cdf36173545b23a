/*
 * Starts the program before each test as its main method does, then checks the window it opens,
 * what Step and Reset do to the model's variables and drawings, and that the three systems agree.
 * The checks read the model's public fields directly. They inspect drawings by rendering a panel
 * and testing the 3×3 pixels around a world point for a colour within distance 130. The After
 * method pauses the model and disposes of every window.
 */
package users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static users.Eg.Ahmedelshfie.PtolemyCopernicusTycho5_pkg.SwingSupport.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The program starts with its window, and Step and Reset move the three systems as the model says */
public class PtolemyCopernicusTycho5Test {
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
	public void opensTheComparisonFrameWithTheThreeSystemsAndTheSkyView() throws Exception {
		// The cast holds because the program was started without a replace name, so systemFrame is
		// a real window.
		JFrame frame = (JFrame) view.systemFrame;
		assertTrue(frame.isShowing());
		assertEquals("Comparison Frame", frame.getTitle());
		assertEquals(909, frame.getWidth());
		assertEquals(483, frame.getHeight());
		assertEquals("Display Options", frame.getJMenuBar().getMenu(0).getText());
		// The starting parameters: Venus radius 71.9 and angular speed 1.625, Mars radius 152 and
		// angular speed 0.532. The formulas in the step test use these same values.
		assertEquals(Arrays.asList("71.9", "1.625", "152", "0.532"), Arrays.asList(view.venusRadiusValue22.getText(),
			view.venusAngSpeedValue22.getText(), view.marsRadiusValue22.getText(), view.marsAngSpeedValue22.getText()));
		assertEquals("\u03c9_v", view.venusAngSpeedLabel22.getText());
		assertEquals(Arrays.asList("Play", "Step", "Reset"), Arrays.asList(view.startStopButton22.getText(), view.stepButton22.getText(), view.resetButton22.getText()));
		for (javax.swing.JComponent panel : Arrays.asList(view.PtolemaicPanel, view.CopernicanPanel, view.TychonicPanel)) {
			assertTrue(panel.isShowing());
			assertEquals(view.systemPanel, panel.getParent());
		}
		BufferedImage copernican = render(view.CopernicanPanel);
		// Checks the Sun at the origin and the Mars ring crossing (-rM, 0). The point (0, -40)
		// lies inside the rings and away from every body, so no red may appear there.
		assertTrue("Sun", drawnAt(view.CopernicanPanel, copernican, 0, 0, Color.ORANGE));
		assertTrue("Mars orbit ring", drawnAt(view.CopernicanPanel, copernican, -model.rM, 0, Color.RED));
		assertFalse("inside the rings nothing", drawnAt(view.CopernicanPanel, copernican, 0, -40, Color.RED));
		BufferedImage sky = render(view.skyViewPanel2);
		assertTrue("placeholder", drawnAt(view.skyViewPanel2, sky, 0, 0, new Color(32, 40, 64)));
		// The sky view's x axis is an angle, so each planet is drawn at its own theta.
		assertTrue("Mars at its apparent angle", drawnAt(view.skyViewPanel2, sky, model.thetaM, 0, Color.RED));
		assertTrue("Venus at its apparent angle", drawnAt(view.skyViewPanel2, sky, model.thetaV, 0, Color.YELLOW));
	}

	@Test
	public void stepAdvancesTimeAndMovesTheBodiesAsTheEvolutionSays() throws Exception {
		BufferedImage[] before = { render(view.PtolemaicPanel), render(view.CopernicanPanel), render(view.TychonicPanel), render(view.skyViewPanel2) };
		for (int i = 0; i < 3; i++) onEdt(view.stepButton22::doClick);
		// Three steps of 0.02 each.
		assertEquals(0.06, model.t, 1e-12);
		double tEvolved = 0.04; // each step places the bodies at the time it starts from, then advances t
		// The Earth lies on a circle of radius 100 at angle t; at t = 0.04, xE = 100·cos(0.04) ≈
		// 99.92.
		assertEquals(100 * Math.cos(tEvolved), model.xE, 1e-9);
		assertEquals(100 * Math.sin(tEvolved), model.yE, 1e-9);
		assertEquals(152 * Math.sin(0.532 * tEvolved), model.yM, 1e-9);
		// Tychonic Venus is heliocentric Venus minus the Earth, written here for y.
		assertEquals(71.9 * Math.sin(1.625 * tEvolved) - 100 * Math.sin(tEvolved), model.yVt, 1e-9);
		assertEquals(Math.atan2(model.xM - model.xE, model.yM - model.yE), model.thetaM, 1e-12);
		assertEquals(Math.sqrt(Math.pow(model.xV - model.xE, 2) + Math.pow(model.yV - model.yE, 2)), model.distV, 1e-12);
		// After a step, the view holds the model's copy of each variable.
		assertEquals(model.xMp, view.getDouble("xMp"), 0);
		BufferedImage[] after = { render(view.PtolemaicPanel), render(view.CopernicanPanel), render(view.TychonicPanel), render(view.skyViewPanel2) };
		// Every panel must change, the sky view included.
		for (int i = 0; i < after.length; i++) assertFalse("panel " + i + " redrawn", sameImage(before[i], after[i]));
	}

	@Test
	public void resetBringsEveryVariableBackToItsStart() throws Exception {
		// Snapshot of every public, non-static, primitive field. Boxed values make map equality
		// compare the values themselves.
		Map<String, Object> start = variables();
		for (int i = 0; i < 5; i++) onEdt(view.stepButton22::doClick);
		// postActionEvent fires the field's action as pressing Enter would, so rM becomes 200.
		onEdt(() -> { view.marsRadiusValue22.setText("200"); view.marsRadiusValue22.postActionEvent(); });
		onEdt(view.marsBox::doClick);
		assertNotEquals(start, variables());
		onEdt(view.resetButton22::doClick);
		assertEquals(start, variables());
		assertEquals(0, view.getDouble("t"), 0);
		// Reset reaches the widgets as well as the variables: the box is checked again.
		assertTrue(view.marsBox.isSelected());
	}

	@Test
	public void theThreeSystemsShowTheSameDirectionsFromTheEarth() {
		for (int steps = 1; steps <= 400; steps++) {
			model._step();
			// Checks at steps 57, 114 and so on up to 399, seven times in all.
			if (steps % 57 != 0) continue;
			// Ptolemaic positions are the heliocentric positions taken relative to the Earth.
			assertEquals(model.xM - model.xE, model.xMp, 1e-9);
			assertEquals(model.yM - model.yE, model.yMp, 1e-9);
			assertEquals(model.xV - model.xE, model.xVp, 1e-9);
			assertEquals(model.yV - model.yE, model.yVp, 1e-9);
			// Tychonic positions must equal the Ptolemaic ones.
			assertEquals(model.xMp, model.xMt, 1e-9);
			assertEquals(model.yMp, model.yMt, 1e-9);
			assertEquals(model.xVp, model.xVt, 1e-9);
			assertEquals(model.yVp, model.yVt, 1e-9);
		}
	}

	/** The model's variables by name */
	private Map<String, Object> variables() throws IllegalAccessException {
		Map<String, Object> values = new HashMap<>();
		// getFields returns only public fields, inherited ones included.
		for (Field field : PtolemyCopernicusTycho5.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && field.getType().isPrimitive()) values.put(field.getName(), field.get(model));
		}
		return values;
	}

	static private boolean sameImage(BufferedImage a, BufferedImage b) {
		// Assumes both images are the same size and returns at the first pixel that differs.
		for (int x = 0; x < a.getWidth(); x++) for (int y = 0; y < a.getHeight(); y++) if (a.getRGB(x, y) != b.getRGB(x, y)) return false;
		return true;
	}
}
