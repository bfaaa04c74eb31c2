/*
 * Calls NOTIFPROG through Factory.call with a 15-byte block and a text, as a calling program does.
 * It then finds the showing window named NOTIFICATION and checks its corner, size in screen cells,
 * colours, visible labels, self-closing and opening delay. The block holds a one-digit position
 * and two five-digit times in hundredths of a second, padded with zero bytes. Windows are disposed
 * after each test so that a lookup does not find one left from an earlier test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.gui.server.GuiEnvironment;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;

import java.awt.Color;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JWindow;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Calls NOTIFPROG as a calling program does and reads the window it leaves on the screen. */
class NotifProgTest {
	/**
	 * This is the usable screen area; the window's edges are checked against its bounds.
	 */
	private static final Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();

	/** CALL "NOTIFPROG" USING block text, the block holding position, before-time, delay and handle 0. */
	private static void notify(int position, int beforeTime, int delay, String text) throws Exception {
		// For example, format with 2, 0, 0 gives the 11 characters 20000000000, and copyOf pads
		// them with four zero bytes to 15.
		byte[] block = Arrays.copyOf(String.format("%1d%05d%05d", position, beforeTime, delay)
				.getBytes(StandardCharsets.US_ASCII), 15);
		Factory.call("NOTIFPROG", null, new CobolVar[] { Factory.getStrLiteral(block), Factory.getStrLiteral(text) });
	}

	private static JWindow shownWindow() {
		for (Window w : Window.getWindows())
			if (w.isShowing() && "NOTIFICATION".equals(w.getName()))
				return (JWindow) w;
		return null;
	}

	/** The visible text labels, LABEL$1 to LABEL$5, as name=title. */
	private static List<String> visibleTextLines(JWindow window) {
		List<String> lines = new ArrayList<>();
		for (Component c : window.getContentPane().getComponents())
			if (c.isVisible() && c.getName().startsWith("LABEL$"))
				lines.add(c.getName() + "=" + ((JLabel) c).getText());
		return lines;
	}

	private static boolean closesWithin(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Polls every 50 ms until the window is gone or time runs out. The final check lets a
		// close in the last interval still count.
		while (shownWindow() != null && System.currentTimeMillis() < end)
			Thread.sleep(50);
		return shownWindow() == null;
	}

	@AfterEach
	void closeWindows() {
		for (Window w : Window.getWindows())
			w.dispose();
	}

	@Test
	void showsTheTextInTheCornerAsked() throws Exception {
		notify(2, 0, 0, "Build finished\nNo errors");
		JWindow window = shownWindow();
		Rectangle bounds = window.getBounds();
		// Position 2 is the bottom-right corner, so the window's right and bottom edges meet the
		// screen's.
		assertEquals(screen.x + screen.width, bounds.x + bounds.width);
		assertEquals(screen.y + screen.height, bounds.y + bounds.height);
		// The window is 40 cells wide and, for two text lines, 5 cells high.
		assertEquals(40 * GuiEnvironment.CELL_WIDTH, bounds.width);
		assertEquals(5 * GuiEnvironment.CELL_HEIGHT, bounds.height);
		assertEquals(List.of("LABEL$1=Build finished", "LABEL$2=No errors"), visibleTextLines(window));
		assertEquals(new Color(0x343332), window.getContentPane().getBackground());
		// The label for the first text line is expected at index 2 of the content pane.
		JLabel first = (JLabel) window.getContentPane().getComponent(2);
		assertEquals(new Color(0x939392), first.getForeground());
	}

	@Test
	void eachPositionPicksItsCorner() throws Exception {
		for (int position = 1; position <= 4; position++) {
			notify(position, 0, 0, "Corner");
			Rectangle bounds = shownWindow().getBounds();
			// Positions 1 and 3 are top and 3 and 4 are left, giving 1 top right, 2 bottom right,
			// 3 top left and 4 bottom left.
			boolean top = position == 1 || position == 3;
			boolean left = position >= 3;
			assertEquals(top ? screen.y : screen.y + screen.height - bounds.height, bounds.y, "position " + position);
			assertEquals(left ? screen.x : screen.x + screen.width - bounds.width, bounds.x, "position " + position);
			// The window is disposed before the next position, or the lookup could return this one
			// again.
			closeWindows();
		}
	}

	@Test
	void heightCountsOnlyNonBlankLinesAndOnlyThoseShow() throws Exception {
		notify(1, 0, 0, "One\n\nThree");
		JWindow window = shownWindow();
		// A blank middle line leaves the height at 5 cells, as for two lines, and its LABEL$2
		// stays hidden.
		assertEquals(5 * GuiEnvironment.CELL_HEIGHT, window.getHeight());
		assertEquals(List.of("LABEL$1=One", "LABEL$3=Three"), visibleTextLines(window));
		closeWindows();
		notify(1, 0, 0, "1\n2\n3\n4\n5\n6");
		window = shownWindow();
		// Six lines raise the height to 8 cells, yet only five labels, LABEL$1 to LABEL$5, are
		// expected to show.
		assertEquals(8 * GuiEnvironment.CELL_HEIGHT, window.getHeight());
		assertEquals(5, visibleTextLines(window).size());
		assertEquals("LABEL$5=5", visibleTextLines(window).get(4));
	}

	@Test
	void aBeforeTimeClosesTheWindowAndZeroKeepsIt() throws Exception {
		notify(1, 30, 0, "Goes");
		assertTrue(shownWindow() != null);
		// A before-time of 30 hundredths should close the window after about 0.3 s; 3000 ms leaves
		// room for slow event handling.
		assertTrue(closesWithin(3000));
		notify(1, 0, 0, "Stays");
		// A before-time of zero sets no timeout, so the window is still open after a full second.
		assertFalse(closesWithin(1000));
	}

	@Test
	void theDelayWaitsBeforeTheWindowShows() throws Exception {
		long start = System.nanoTime();
		notify(4, 0, 50, "Later");
		// A delay of 50 hundredths makes the call return no sooner than 0.5 s, which is
		// 500,000,000 ns.
		assertTrue(System.nanoTime() - start >= 500_000_000L);
		assertTrue(shownWindow() != null);
	}

	@Test
	void anEmptyTextGivesNoTextLine() throws Exception {
		notify(3, 0, 0, "");
		JWindow window = shownWindow();
		// Empty text gives a height of 3 cells and no visible label.
		assertEquals(3 * GuiEnvironment.CELL_HEIGHT, window.getHeight());
		assertEquals(List.of(), visibleTextLines(window));
	}

	@Test
	void aPositionOutsideOneToFourOpensNoWindow() throws Exception {
		notify(5, 0, 0, "Nowhere");
		assertNull(shownWindow());
	}

	@Test
	void itsOwnMainWithNoCallerEndsWithExitCode255() throws Exception {
		Path java = Path.of(System.getProperty("java.home"), "bin", "java");
		// Runs NOTIFPROG's own main in a separate JVM on the same class path, so that its process
		// exit does not end the test run.
		Process child = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"), "NOTIFPROG")
				.start();
		// Standard error is read to its end before waitFor, so the child cannot block on a full
		// error pipe.
		String errors = new String(child.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(255, child.waitFor());
		assertTrue(errors.contains("no caller passed it"), errors);
	}
}
