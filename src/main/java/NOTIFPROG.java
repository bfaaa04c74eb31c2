/*
 * Shows a pop-up notification window built from a 15-byte parameter block and a text of any length
 * passed by the caller. call links the arguments, perform dispatches to MAIN, and MAIN can first
 * wait, then splits the text at line feeds into up to five labels and sizes the window from how
 * many are non-blank. It then opens the window at one of four corners, with or without a timeout,
 * displays the mask into it and only then makes it visible. The constructor builds the mask once
 * from the fields NOTIF-LABEL, NOTIF-V and NOTIF-BMP-HANDLE, so MAIN must fill those before the
 * display step. main runs the same call path stand-alone, handling run-unit restarts, stop-run
 * exit codes and unexpected errors.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.Finalizable;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IsInitial;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

public class NOTIFPROG implements IscobolClass, IscobolCall, Finalizable, IsInitial, IscobolDebugger, IscobolDebuggerExtension {

/**
 * Flag list handed to Factory.checkCompileFlags when the class loads; a runtime that lacks that
 * method throws NoSuchMethodError, which is swallowed so the class still loads.
 */
public final static String $comp_flags$[] = { "NOTIFPROG", "-dx", "-di", "-oe", "-b", "-sp=/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/../demo-samples/src/cobol/copy:/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj" };

static { try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) { } }

private static byte[] $classUID$ = new byte[] {115,113,115,119,115,119,115,115,118,117,
118,113,115,118,118,113,
114,124,115,121,115,121,
115,121,115,121,115,113,
115,114,115,115,115,113,
114,124,115,113,115,121,
115,119,115,112,115,112,
115,113,115,112,115,113};

/**
 * Guards myFinalize so that programFinalize runs at most once per instance; the code here never
 * sets it back to true.
 */
private boolean atProgramEnd = true;
private byte RETURN_CODE$0[];
/** special register @see com.iscobol.types.NumericVar */
private NumericVar RETURN_CODE;
/**
 * Views the same 8 bytes as RETURN-CODE as an unsigned value; the constructor marks it as a
 * redefinition.
 */
private NumericVar RETURN_UNSIGNED;
private byte TRANSACTION_STATUS$0[];
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private byte H_NOTIFICATION$0[] = Factory.getMem(4);
/**
 * Receives the window handle from setHandle in MAIN, and is then used both to find the mask's
 * window and to make that window visible.
 */
private NumericVar H_NOTIFICATION = Factory.getVarObject(H_NOTIFICATION$0, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "H-NOTIFICATION", false, 10, 0, false, false, false);
private byte WRK_DELAY$0[] = Factory.getMem(6);
/**
 * Six digits with three decimals, so the delay divided by 100 keeps fractions: a NOTIF-DELAY of
 * 250 becomes 2.500.
 */
private NumericVar WRK_DELAY = Factory.getVarDisplayAcu(WRK_DELAY$0, 0, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WRK-DELAY", false, 6, 3, false, false, false);
private byte NOTIF_LINES$0[] = Factory.getMem(2);
/**
 * Starts at 3 and gains one for each non-blank label, so it ranges from 3 to 8 window lines.
 */
private NumericVar NOTIF_LINES = Factory.getVarDisplayAcu(NOTIF_LINES$0, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-LINES", false, 2, 0, false, false, false);
private byte NOTIF_SIZE$0[] = Factory.getMem(2);
private NumericVar NOTIF_SIZE = Factory.getVarDisplayAcu(NOTIF_SIZE$0, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-SIZE", false, 2, 0, false, false, false);
private byte NOTIF_LABEL$0[] = Factory.getMem(250);
/**
 * Five occurrences of 50 characters in a 250-byte area, filled by splitting NOTIF-TEXT; occurrence
 * n is the title of LABEL$n.
 */
private PicX NOTIF_LABEL = Factory.getVarAlphanum(NOTIF_LABEL$0, 0, 50, false, null, new int[] { 50 }, new int[] { 5 }, "NOTIF-LABEL", false, false);
private byte NOTIF_V$0[] = Factory.getMem(5);
/**
 * Five one-digit flags, one per label occurrence; MAIN sets a flag to 1 when the matching label
 * text is not all spaces, and LABEL$n uses flag n as its visibility.
 */
private NumericVar NOTIF_V = Factory.getVarDisplayAcu(NOTIF_V$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] { 1 }, new int[] { 5 }, "NOTIF-V", false, 1, 0, false, false, false);
private byte IDX$0[] = Factory.getMem(1);
/**
 * Single-digit loop index for the 1-to-5 label scan; after the last pass it holds 6, which ends
 * the loop.
 */
private NumericVar IDX = Factory.getVarDisplayAcu(IDX$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX", false, 1, 0, false, false, false);
private byte H_NOTIFICON$0[] = Factory.getSharedMem("H_NOTIFICON", 4);
/**
 * Obtained through Factory.getSharedMem under the key H_NOTIFICON rather than through getMem like
 * the other working fields.
 */
private NumericVar H_NOTIFICON = Factory.getVarBinary(H_NOTIFICON$0, 0, 4, true, null, null, null, "H-NOTIFICON", false, 9, 0, true, false, false, false);
public byte[] NOTIFPROG_LNK$0 = null;
/**
 * 15-byte parameter block with no storage of its own; call links it to the caller's first
 * argument, and the four fields below view it at offsets 0, 1, 6 and 11.
 */
public PicX NOTIFPROG_LNK = Factory.getVarAlphanum(NOTIFPROG_LNK$0, 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
/**
 * One digit at offset 0 that selects the corner; MAIN switches on its value, and a value outside 1
 * to 4 matches no case, so no window is opened.
 */
public NumericVar NOTIF_POSITION = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 0, 1, false, null, null, null, "NOTIF-POSITION", false, 1, 0, false, false, false);
/**
 * The four condition names map 1 to top-right, 2 to bottom-right, 3 to top-left and 4 to
 * bottom-left, the same values the switches in MAIN test.
 */
public Level88 NOTIF_TOP_RIGHT = new Level88("NOTIF-TOP-RIGHT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
public Level88 NOTIF_BOTTOM_RIGHT = new Level88("NOTIF-BOTTOM-RIGHT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
public Level88 NOTIF_TOP_LEFT = new Level88("NOTIF-TOP-LEFT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(3L, 1, 0, false), null);
public Level88 NOTIF_BOTTOM_LEFT = new Level88("NOTIF-BOTTOM-LEFT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(4L, 1, 0, false), null);
/**
 * Five digits at offset 1; zero selects the window forms without NOTIF-TIMEOUT, and any other
 * value is passed as that property.
 */
public NumericVar NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 1, 5, false, null, null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false);
/**
 * Five digits at offset 6; zero skips the wait, and any other value is divided by 100 into
 * WRK-DELAY before C$SLEEP is called.
 */
public NumericVar NOTIF_DELAY = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 6, 5, false, null, null, null, "NOTIF-DELAY", false, 5, 0, false, false, false);
/**
 * Four-byte binary at offset 11, given to the bitmap control as its BITMAP-HANDLE.
 */
public NumericVar NOTIF_BMP_HANDLE = Factory.getVarBinary(NOTIFPROG_LNK, 11, 4, false, null, null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false);
public byte[] NOTIF_TEXT$0 = null;
/**
 * Any-length text with no storage until call links it to the second argument; MAIN splits it at
 * line feeds into the label occurrences.
 */
public PicX NOTIF_TEXT = Factory.getVarXAnyLength(NOTIF_TEXT$0, 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
private byte MASK_NOTIFICATION$0[];
/**
 * Screen built in the constructor; BITMAP and the LABEL controls are its children, and MAIN
 * displays it into the notification window.
 */
private BaseGUIControl MASK_NOTIFICATION;
private BaseGUIControl BITMAP;
private BaseGUIControl LABEL;
private BaseGUIControl LABEL$1;
private BaseGUIControl LABEL$2;
private BaseGUIControl LABEL$3;
private BaseGUIControl LABEL$4;
private BaseGUIControl LABEL$5;

private void programFinalize() {
}

@Override
public void finalize() {
	return;
}
public void myFinalize() {
	// A second call finds the flag cleared and does nothing, so the cleanup runs only once even
	// though call invokes this on every exit.
	if (atProgramEnd) {
		atProgramEnd = false;
		programFinalize();
	}
}

/**
 * Gives each thread its own Stack, created on the first get from that thread.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$;

/**
 * Sets the program name before any control is declared, then declares the mask and its children,
 * and only afterwards sets up the special registers and the thread-local stack.
 */
public NOTIFPROG() {
	ScrFactory.getGUIEnviroment().setProgName("NOTIFPROG");
	MASK_NOTIFICATION$0 = Factory.getMem(0);
	// The parent of every control below; its TEMPORARY style and null parent make it the top of
	// this screen.
	MASK_NOTIFICATION = ScrFactory.getControl("MASK_NOTIFICATION", null, null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
	// 32 by 32 pixels, drawing the image whose handle the caller passed in NOTIF-BMP-HANDLE, with
	// bitmap number 2.
	BITMAP = ScrFactory.getGUIBitmap("BITMAP", MASK_NOTIFICATION).setStyle("USE-NOTIFY-MOUSE").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(32L, 2, 0, false).theValue.floatValue(), Factory.getNumLiteral(32L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(2L, 1, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(22L, 1, 1, false).num().floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", NOTIF_BMP_HANDLE).setProp("BITMAP-NUMBER", Factory.getNumLiteral(2L, 1, 0, false)).endDeclaration();
	// Fixed heading label with transparent background and HTML bold text; unlike the five below,
	// it has no visibility field, so it is always shown.
	LABEL = ScrFactory.getGUILabel("LABEL", MASK_NOTIFICATION).setStyle("TRANSPARENT").setSizes(Factory.getNumLiteral(35L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(18L, 1, 1, false).num().floatValue()).setTitle(Factory.getStrLiteral("<HTML><b>isCOBOL ControlSet - 2026R1</b></HTML>")).setColorForeRGB(Factory.getNumLiteral(13619151L, 8, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
	// Each of the five labels below takes the matching NOTIF-LABEL occurrence as its title and the
	// matching NOTIF-V flag as its visibility, and sits 10 units further down than the one before.
	LABEL$1 = ScrFactory.getGUILabel("LABEL$1", MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(28L, 1, 1, false).num().floatValue()).setTitle(NOTIF_LABEL.at(1)).setColorForeRGB(Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(1)).endDeclaration();
	LABEL$2 = ScrFactory.getGUILabel("LABEL$2", MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(38L, 1, 1, false).num().floatValue()).setTitle(NOTIF_LABEL.at(2)).setColorForeRGB(Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(2)).endDeclaration();
	LABEL$3 = ScrFactory.getGUILabel("LABEL$3", MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(48L, 1, 1, false).num().floatValue()).setTitle(NOTIF_LABEL.at(3)).setColorForeRGB(Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(3)).endDeclaration();
	LABEL$4 = ScrFactory.getGUILabel("LABEL$4", MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(58L, 1, 1, false).num().floatValue()).setTitle(NOTIF_LABEL.at(4)).setColorForeRGB(Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(4)).endDeclaration();
	LABEL$5 = ScrFactory.getGUILabel("LABEL$5", MASK_NOTIFICATION).setSizes(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(72L, 1, 1, false).num().floatValue()).setAtLine(Factory.getNumLiteral(68L, 1, 1, false).num().floatValue()).setTitle(NOTIF_LABEL.at(5)).setColorForeRGB(Factory.getNumLiteral(9671570L, 7, 0, false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(5)).endDeclaration();
	// RETURN-CODE is 8 bytes signed binary starting at zero; MAIN overwrites it with the C$SLEEP
	// result, and call returns it after a GOBACK with no return value.
	RETURN_CODE$0 = Factory.getMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

String[] gArgs;
/**
 * Stores the arguments both on this instance and on the runtime Factory, and returns null, so main
 * calls the program with no arguments and nothing gets linked.
 */
public Object[] _setCommandLineArgs(String args[]) {
	gArgs = args;
	Factory.get().gArgs = args;
	return null;
}

public static void _preload() {
	Factory.preload();
}

/**
 * Stand-alone entry point that runs the program as the first run unit and repeats only when a
 * NewRunUnitException hands over another program.
 */
public static void main(String argv[]) {
	int result = 0;
	ScreenUtility.getGuiFactory();
	IscobolCall call = new NOTIFPROG();
	Object[] callArgs = ((NOTIFPROG) call)._setCommandLineArgs(argv);
	Logger logger = LoggerFactory.get(2);
	boolean firstTry = true;
	// Each pass pushes the current call, runs it and logs entry and exit; the version check runs
	// on the first pass only.
	for(;;) {
		try {
			if (firstTry)
				Version.checkVersion((IscobolClass) call);
			_preload();
			call = Factory.activeCallsPush(call, argv);
			if (logger != null)
				logger.info("ENTER PROGRAM 'NOTIFPROG' {");
			result = ((CobolVar) call.call(callArgs)).toint();
		} catch (NewRunUnitException nru) {
			// Drops the finished entry, then continues with the program and arguments carried by
			// the exception, passing the raw argv as the call arguments.
			Factory.activeCallsPop();
			call = nru.call;
			argv = nru.argv;
			callArgs = argv;
			firstTry = false;
			continue;
		} catch (StopRunException sre) {
			// A STOP RUN ends the unit with the exit code the exception carries.
			result = sre.getExitCode();
		} catch (Throwable t) {
			Logger currLog = LoggerFactory.getCurrLog();
			if (currLog != null) {
				StringWriter sw = new StringWriter();
				t.printStackTrace(new PrintWriter(sw));
				currLog.info(sw.toString());
			}
			Debugger.unexpectedException(t);
			ErrorBox.show(t);
			// Any other failure is written to the current log as a stack trace, reported to the
			// debugger, shown in an error box and ends with exit code 255.
			result = 255;
		} finally {
			if (logger != null)
				logger.info("EXIT PROGRAM 'NOTIFPROG' }");
		}
		// The loop goes round again only by the continue above, or if these two calls return.
		Factory.stopRun(result);
		Debugger.exit(result);
		firstTry = false;
	}
}

public int iscobolVersion() { 
	return 1173; 
}

public int iscobolRequired() {
	return 1166; 
}

/**
 * Runs paragraphs starting at parNum; only paragraph 1, MAIN, exists, so any other number returns
 * at once.
 */
public void perform(int parNum, int toParNum) {
out:
	for (;;) {
		try {
			switch (parNum) {
			case 1:
				parNum = MAIN();
				if (toParNum == 1)
					break out;
				break out;
			default:
				break out;
			}
		} catch (GotoException exc) {
			// A GO TO inside a paragraph reports its target here and the loop resumes from that
			// paragraph, while an EXIT SECTION ends the perform.
			parNum = exc.parNum;
		} catch (ExitSectionException exc) {
			break out;
		}
	}
}

@Override
public Object call(Object argv[]) {
	Version.checkVersion(this);
	// With no arguments nothing is linked, and NOTIF-TEXT and NOTIFPROG-LNK keep no storage of
	// their own.
	switch (argv == null ? 0 : argv.length) {
	case 0:
		break;
	default:
		// Two or more arguments link the text to the second one, then fall into the next case so
		// the parameter block is linked to the first one as well.
		NOTIF_TEXT.link((CobolVar) argv[1]);
		// falls through to link the first argument as well
	case 1:
		NOTIFPROG_LNK.link((CobolVar) argv[0]);
		break;
	}
	try {
		Debugger.enterProgram("/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", this);
		perform(1, 1);
	} catch (GobackException go) {
		// GOBACK ends MAIN by throwing; a value carried by the exception is returned, otherwise
		// control reaches the final return of RETURN-CODE after the debugger exit and
		// finalization.
		if (go.getReturnValue() != null)
			return go.getReturnValue();
	} finally {
		Debugger.exitProgram();
		myFinalize();
	}
	return RETURN_CODE;
}

/**
 * Each statement below runs only when Debugger.statementExt returns true, which lets the debugger
 * step through or skip it.
 */
private final int MAIN() throws GotoException {
	Debugger.enterParExt(91, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0, "MAIN", 1, NOTIFPROG.class, this, null, null, false);
	if (Debugger.statementExt(93, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Zero means no wait; any other delay is scaled and passed to C$SLEEP before the window is
		// built.
		if (NOTIF_DELAY.tolong() != Factory.getFigurativeZero(false).theValue.lnUnscValue) {
			if (Debugger.statementExt(94, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
				// Rounded division by 100 into a three-decimal field: 1234 gives 12.340, 5 gives
				// 0.050.
				WRK_DELAY.set(NOTIF_DELAY.num().divide(true, Factory.getNumLiteral(100L, 3, 0, false).theValue), false, false);
			}
			if (Debugger.statementExt(95, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
				Debugger.isIscobolDebugger("C$SLEEP");
				try {
					// C$SLEEP takes WRK-DELAY by reference and its result replaces RETURN-CODE; a
					// call-stack overflow is rethrown wrapped in a WrapperException.
					RETURN_CODE.set(Factory.call("C$SLEEP", null, new CobolVar[] { WRK_DELAY.byRef() }));
				} catch (CallOverflowException cex) {
					throw new WrapperException(cex);
				}
			}
		}
	}
	if (Debugger.statementExt(98, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Splits NOTIF-TEXT at each line-feed byte into the five label occurrences in order; text
		// with fewer parts leaves the remaining occurrences unchanged by this statement.
		NOTIF_TEXT.unstringByte(new CobolVar[] { Factory.getStrLiteral(new byte[] { 10 }) }, new boolean[] { false }, new CobolVar[] { NOTIF_LABEL.at(1), NOTIF_LABEL.at(2), NOTIF_LABEL.at(3), NOTIF_LABEL.at(4), NOTIF_LABEL.at(5) }, new CobolVar[] { null, null, null, null, null }, new NumericVar[] { null, null, null, null, null }, null, null, false);
	}
	if (Debugger.statementExt(105, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Base height before the label count is added: two non-blank labels give 3 + 2 = 5 lines.
		NOTIF_LINES.set(3L);
	}
	if (Debugger.statementExt(107, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX);
		// Goes over all five occurrences, whatever the split produced, so a blank label between
		// two others is skipped but does not stop the scan.
		for (;IDX.theValue.lnUnscValue <= Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue; IDX.addToMe(1L)) {
			if (Debugger.statementExt(108, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
				// Compares the 50 bytes of occurrence IDX with spaces; only a non-blank label sets
				// its visibility flag and adds a window line.
				if (Factory.cmp(NOTIF_LABEL.getMemory(), NOTIF_LABEL.getOffset((int) IDX.theValue.lnUnscValue), 50, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
					if (Debugger.statementExt(109, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						NOTIF_V.atNC((int) IDX.theValue.lnUnscValue).set(1L);
					}
					if (Debugger.statementExt(110, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						NOTIF_LINES.addToMe(1L);
					}
				}
			}
		}
	}
	if (Debugger.statementExt(114, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Fixed width of 40 for every window form below.
		NOTIF_SIZE.set(40L);
	}
	if (Debugger.statementExt(116, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// The two branches differ only in NOTIF-TIMEOUT: zero opens a window with no timeout,
		// otherwise NOTIF-BEFORE-TIME becomes the timeout value.
		if (NOTIF_BEFORE_TIME.tolong() == Factory.getFigurativeZero(false).theValue.lnUnscValue) {
			if (Debugger.statementExt(117, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
				// Each case fixes the vertical and horizontal corner properties, for example 2
				// gives BOTTOM and RIGHT; size, lines and background are the same for all four.
				switch (NOTIF_POSITION.toint()) {
				case 1:
					if (Debugger.statementExt(119, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						// Created invisible and tied to the current thread, with its handle stored
						// in H-NOTIFICATION for the display and modify steps that follow.
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 2:
					if (Debugger.statementExt(127, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 3:
					if (Debugger.statementExt(136, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 4:
					if (Debugger.statementExt(145, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				}
			}
		} else {
			// Same four corners as above, each with NOTIF-BEFORE-TIME added as NOTIF-TIMEOUT.
			if (Debugger.statementExt(155, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
				switch (NOTIF_POSITION.toint()) {
				case 1:
					if (Debugger.statementExt(157, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT", NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 2:
					if (Debugger.statementExt(167, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT", NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 3:
					if (Debugger.statementExt(177, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT", NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				case 4:
					if (Debugger.statementExt(187, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
						ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(Factory.getNumLiteral(3420978L, 7, 0, false).theValue.intValue()).setVisible(false).setLinkToThread().setWindowProperty("NOTIF-V-POSITION", Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION", Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT", NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
					}
					break;
				}
			}
		}
	}
	if (Debugger.statementExt(199, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Draws the mask, with the labels and flags filled above, into the window held in
		// H-NOTIFICATION while the window is still hidden.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIEnviroment().getControl(MASK_NOTIFICATION, H_NOTIFICATION), H_NOTIFICATION).endDisplay();
	}
	if (Debugger.statementExt(200, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Made visible only after the mask is in it, so the window first appears with its content
		// already in place.
		ScrFactory.getGUIEnviroment().modifyWindow(H_NOTIFICATION).modifyVisible(true).endModify();
	}
	if (Debugger.statementExt(202, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl", 0)) {
		// Ends the program through GOBACK; the debugger exit and return below run only when the
		// debugger skips this statement.
		throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

static final IDebuggerHelper debugger$helper = new DebuggerHelper();
/**
 * Returns the one DebuggerHelper shared by every instance of this class.
 */
public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}

public static final String $debugInfos$;
static {
	// Remote debugging is activated before the debug description is loaded, each once when the
	// class is loaded.
	Debugger.activeRemoteDebugging();
	$debugInfos$ = get$debugInfos();
}

private static String get$debugInfos() {
	// Returns a fixed encoded text kept as the debug description in $debugInfos$.
	return "eJzN0U9LwzAYBvAUBPEjCOI3WF87ZYIHQQVlMFcpHgTR0sboYtOkJN2/k1dv4ll29iie/QCKn8p2o3uunsRAwy/Nk+Rtyjxi3h5jbL16LlndvLq7Aq/ZssVgioAEM1Ahm4MatMiW4BCBMfgAPoLP4As4A1/Bd/AD/MTBX+A3WHcrpwfdPmuup371RAOTCxoJO010SfdCZ1I7GhubuSLhgqQ7Cg/DXtzeaneiIO7sxD2phxO6EaNqjpvUKEptovlAOEqDYHd7Ho2joNm05ZK8UNWss5wWC+qFurRGOVFSPzzvHp9F4YnP0+aqvf9Y2AZ7+8OifP+3dXJTTJVMSZtS3hbW3LWU1Jk/ttniH3uz/YvNSeXV+Xht+V0/w+e6lA==";
}

} // END OF MAIN PROGRAM CLASS
