/*
 * Builds pie, bar and XY line charts with JFreeChart and shows one at a time in the centre of this
 * Swing panel, which uses a BorderLayout. The public methods share state through four instance
 * fields (a pie dataset, a category dataset, an XY series collection and a current XY series) plus
 * a counter used for series keys. Callers create a dataset, fill it with the val methods, then
 * call a createAndAdd method; that method clears the panel and adds a ChartPanel for the new
 * chart. A line chart also needs a series to be made, filled and added to the collection. The
 * constructor and each chart method run their body in a fresh inner module through the com.iscobol
 * Debugger hooks, and each statement in a body runs only when Debugger.statementExt returns true.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;
import java.util.Stack;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * The panel itself holds the chart: the inner modules call removeAll and add on CHARTJPANEL.this,
 * so the panel's children change only through the createAndAdd methods.
 */
public class CHARTJPANEL extends JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }

	/**
	 * Flag strings passed to Factory.checkCompileFlags by the static block when the class is
	 * loaded.
	 */
	public static final String $comp_flags$[] = { "CHARTJPANEL", "-dx", "-di", "-oe", "-b", "-sp=/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/../product-samples/src/cobol/copy:/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/../product-samples/src/cobol/iscontrolset:/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/../product-samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj" };

	/**
	 * Null until createDataSetPieChart runs, and replaced on each call to it; a pie chart already
	 * built keeps drawing whichever dataset it was given.
	 */
	private DefaultPieDataset PIE_CHAR_DATASET;
	/**
	 * Null until createDataSetBarChart runs; valDataSetBarChart writes into it and
	 * createAndAddBarChart reads it.
	 */
	private DefaultCategoryDataset BAR_CHAR_DATASET;
	/**
	 * Null until createSeriesCollectionLineChart runs; addSeriesLineChart and
	 * removeSeriesLineChart change its contents, and createAndAddLineChart plots it.
	 */
	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
	/**
	 * The series that valSeriesLineChart, addSeriesLineChart and removeSeriesLineChart act on,
	 * which is the one createSeriesLineChart made last; it is null before the first such call.
	 */
	private XYSeries LINE_CHAR_SERIES;
	/** How many series createSeriesLineChart has made, so each gets a key of its own. */
	private int LINE_CHAR_SERIES_COUNT;

	/**
	 * Holds the constructor's body. Its MAIN paragraph only reports entry and exit to the
	 * Debugger, so after construction all four chart fields are null and the series counter is 0.
	 */
	public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension {

		public ConstructorModule() {
			// Field initializers run before this body, so RETURN_UNSIGNED already exists here. It
			// is built on RETURN_CODE rather than on its own byte array, and this call marks it as
			// a redefinition of that item.
			RETURN_UNSIGNED.setAsRedefines();
			// The two bytes must be allocated before TRANSACTION_STATUS is created, because the
			// item is laid over this storage.
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			// Each thread gets its own Stack the first time it reads this ThreadLocal, so values
			// pushed on one thread are not seen by another.
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			// Opens paragraph 1, the case that methodPerform maps to MAIN, for the Debugger; the
			// exitPar call below closes it.
			Debugger.enterParExt(37, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "CHARTJPANEL", false);
			Debugger.exitPar();
			// A result of 0 means no GO TO target follows; a positive result would be run next as
			// a paragraph number by methodPerform.
			return 0;
			}

		/**
		 * Runtime entry point taking any paragraph range. Any Throwable raised by the loop,
		 * StopRunException included, stops here, so nothing reaches the caller of perform.
		 */
		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		/**
		 * Returns the string set to empty in the constructor; nothing in this module changes it.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Eight bytes back RETURN_CODE, which starts at 0; methodPerform passes its int value to
		 * StopRunException when it stops the run.
		 */
		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			// _running becomes false only on a normal end at the requested last paragraph or on
			// ExitSectionException; a GO TO keeps the loop going.
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							// MAIN's result replaces _proc. For example, MAIN returns 0, so _proc
							// becomes 0 and control moves on to the end check below.
							if ((_proc = MAIN()) > 0) continue;
							// The public methods all pass (1, 1), so the range ends at paragraph
							// 1, the loop stops here and the method returns normally.
							if (_proc_e == 1) { _running = false; continue; }
							break;
						// A paragraph number other than 1 does nothing and goes straight to the
						// stop below.
						default:
							break;
					}
					// Reached when the range does not end here. For example, perform(1, 2) runs
					// MAIN, misses the end check and stops the run with RETURN_CODE, which is 0
					// unless something has set it.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					// A GO TO carries its target paragraph in parNum, and the loop starts again at
					// that paragraph.
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					// Leaving the section ends the range without stopping the run.
					_running = false;
				}
			}
		}
	}

	public
	CHARTJPANEL() {
		// The layout is set here because the createAndAdd methods add their chart with the
		// "Center" constraint, which only has meaning under BorderLayout.
		super(new BorderLayout());
		// A new module is made for each panel; its fields live only for this call, and only the
		// panel's own fields outlast it.
		final ConstructorModule module = new ConstructorModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "CHARTJPANEL");
			// Runs paragraph 1 alone; afterwards the panel has no children and no dataset exists.
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			// A GOBACK ends construction normally instead of propagating to the caller.
			return;
		} finally {
			// Pairs enterMethod with exitMethod on every path out, including a GOBACK or an
			// exception thrown from the module.
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createDataSetPieChart. It only replaces the panel's pie dataset, so it must run
	 * before valDataSetPieChart or createAndAddPieChart use that dataset.
	 */
	public class CreateDataSetPieChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateDataSetPieChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(48, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetPieChart", false);
			if (Debugger.statementExt(49, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Values set earlier are dropped with the old dataset. A pie chart already on the
				// panel keeps showing the old dataset until createAndAddPieChart builds a new
				// plot.
				PIE_CHAR_DATASET = new DefaultPieDataset();
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			// Same stopping guard as in ConstructorModule: whatever the loop throws ends here.
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createDataSetPieChart() {
		// Fresh module per call, run through paragraph 1 only, inside the Debugger's method scope.
		final CreateDataSetPieChartModule module = new CreateDataSetPieChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createDataSetPieChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of valDataSetPieChart. It writes one key and value into the shared pie dataset.
	 */
	public class ValDataSetPieChartModule implements IscobolModule, IscobolDebuggerExtension {

		public ValDataSetPieChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(62, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetPieChart", false);
			if (Debugger.statementExt(63, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// DefaultPieDataset keeps one entry per key: a new key is appended and an existing
				// key has its value replaced. For example, setting ("North", 10) and then
				// ("North", 25) leaves one slice worth 25. If createDataSetPieChart has not run,
				// the dataset is null and this throws NullPointerException out of
				// valDataSetPieChart.
				PIE_CHAR_DATASET.setValue(CHARTDESCRIPTION,CHARTVALUE);
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Filled by valDataSetPieChart before the run, because MAIN takes no parameters and reads
		 * its inputs from these fields.
		 */
		public String CHARTDESCRIPTION;
		public double CHARTVALUE;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void valDataSetPieChart(String CHARTDESCRIPTION, double CHARTVALUE) {
		final ValDataSetPieChartModule module = new ValDataSetPieChartModule();
		// Arguments are copied into the module before enterMethod, so the Debugger already sees
		// them when the method scope opens.
		module.CHARTDESCRIPTION = CHARTDESCRIPTION;
		module.CHARTVALUE = CHARTVALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "valDataSetPieChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createAndAddPieChart. It replaces whatever the panel shows with a 3D pie chart of
	 * the current pie dataset.
	 */
	public class CreateAndAddPieChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateAndAddPieChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(78, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddPieChart", false);
			if (Debugger.statementExt(79, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Clearing first leaves the new ChartPanel as the panel's only child; without it,
				// earlier chart panels would stay in the container.
				CHARTJPANEL.this.removeAll();
				}
			if (Debugger.statementExt(80, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Converts the numeric literal to a float once; it is then applied as the plot's
				// foreground alpha, the transparency JFreeChart uses when it paints the pie
				// sections.
				TMPFLOAT = Factory.getNumLiteral(50L , 1 , 2 , false).tofloat();
				}
			if (Debugger.statementExt(82, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// The plot holds PIE_CHAR_DATASET as it is now. Later setValue calls on that
				// dataset reach this chart through the dataset's change events, but a new dataset
				// from createDataSetPieChart does not.
				WPIEPLOT3D = new PiePlot3D(PIE_CHAR_DATASET);
				}
			if (Debugger.statementExt(83, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Must come after the plot is built, because it sets a property on that plot.
				WPIEPLOT3D.setForegroundAlpha(TMPFLOAT);
			}
			if (Debugger.statementExt(84, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// The single-argument JFreeChart constructor wraps the plot in a chart with no
				// title.
				FREECHART = new JFreeChart(WPIEPLOT3D);
				}
			if (Debugger.statementExt(85, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				CPANEL = new ChartPanel(FREECHART);
				}
			if (Debugger.statementExt(86, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Added under the BorderLayout centre region set up in the constructor, so the
				// chart fills the panel.
				CHARTJPANEL.this.add(CPANEL,"Center");
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * These live only for this call; the panel keeps the chart alive only through the
		 * ChartPanel added to it.
		 */
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		private float TMPFLOAT;
		private PiePlot3D WPIEPLOT3D;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createAndAddPieChart() {
		// Each call builds a new plot, chart and ChartPanel; nothing from a previous pie chart is
		// reused.
		final CreateAndAddPieChartModule module = new CreateAndAddPieChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddPieChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createDataSetBarChart. It replaces the shared category dataset with an empty one.
	 */
	public class CreateDataSetBarChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateDataSetBarChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(97, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetBarChart", false);
			if (Debugger.statementExt(98, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Earlier bar values are dropped. A bar chart already shown keeps its old dataset
				// until createAndAddBarChart runs again.
				BAR_CHAR_DATASET = new DefaultCategoryDataset();
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createDataSetBarChart() {
		// Runs paragraph 1 only; a GOBACK returns normally, and the Debugger method scope is
		// closed in finally.
		final CreateDataSetBarChartModule module = new CreateDataSetBarChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createDataSetBarChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of valDataSetBarChart. It writes one value into the shared category dataset.
	 */
	public class ValDataSetBarChartModule implements IscobolModule, IscobolDebuggerExtension {

		public ValDataSetBarChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetBarChart", false);
			if (Debugger.statementExt(114, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// setValue takes the value first, then the row key and the column key, so the
				// description is the row (series) and the category is the column. Setting the same
				// pair again replaces the value: (5, "Sales", "Q1") followed by (8, "Sales", "Q1")
				// leaves 8. If no dataset was made, this throws NullPointerException.
				BAR_CHAR_DATASET.setValue(CHARTVALUE,CHARTDESCRIPTION,CHARTCATEGORY);
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Copied in by valDataSetBarChart; note that the wrapper's parameter order (description,
		 * category, value) differs from setValue's order (value, row, column).
		 */
		public String CHARTDESCRIPTION;
		public String CHARTCATEGORY;
		public double CHARTVALUE;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void valDataSetBarChart(String CHARTDESCRIPTION, String CHARTCATEGORY, double CHARTVALUE) {
		// The three arguments are moved into the module before the run, since MAIN reads only
		// module fields.
		final ValDataSetBarChartModule module = new ValDataSetBarChartModule();
		module.CHARTDESCRIPTION = CHARTDESCRIPTION;
		module.CHARTCATEGORY = CHARTCATEGORY;
		module.CHARTVALUE = CHARTVALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "valDataSetBarChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createAndAddBarChart. It replaces the panel's content with a bar chart of the shared
	 * category dataset.
	 */
	public class CreateAndAddBarChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateAndAddBarChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(140, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddBarChart", false);
			if (Debugger.statementExt(141, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Removing the earlier chart panel first keeps a single chart in the centre
				// region.
				CHARTJPANEL.this.removeAll();
				}
			if (Debugger.statementExt(142, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Title, axis labels, orientation and the legend, tooltip and URL switches pass
				// straight through to ChartFactory. The chart reads BAR_CHAR_DATASET as it is now,
				// so later valDataSetBarChart calls show in it, but a new dataset does not.
				FREECHART = ChartFactory.createBarChart(L_TITLE,L_CATEGORYAXISLABEL,L_VALUEAXISLABEL,BAR_CHAR_DATASET,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
				}
			if (Debugger.statementExt(145, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				CPANEL = new ChartPanel(FREECHART);
				}
			if (Debugger.statementExt(146, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Same "Center" constraint as the pie chart, so only one chart fills the panel.
				CHARTJPANEL.this.add(CPANEL,"Center");
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		/**
		 * Filled by createAndAddBarChart from its arguments before the run.
		 */
		public String L_TITLE;
		public String L_CATEGORYAXISLABEL;
		public String L_VALUEAXISLABEL;
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createAndAddBarChart(String L_TITLE, String L_CATEGORYAXISLABEL, String L_VALUEAXISLABEL, PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS) {
		// Seven arguments are copied into the module one by one; MAIN then reads them as the chart
		// options.
		final CreateAndAddBarChartModule module = new CreateAndAddBarChartModule();
		module.L_TITLE = L_TITLE;
		module.L_CATEGORYAXISLABEL = L_CATEGORYAXISLABEL;
		module.L_VALUEAXISLABEL = L_VALUEAXISLABEL;
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddBarChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createSeriesCollectionLineChart. It replaces the shared XY series collection with an
	 * empty one.
	 */
	public class CreateSeriesCollectionLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateSeriesCollectionLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(157, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesCollectionLineChart", false);
			if (Debugger.statementExt(158, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Only the collection is replaced: LINE_CHAR_SERIES and the key counter are left
				// as they are. For example, after "Series 2" has been made, the next
				// createSeriesLineChart makes "Series 3" even for a fresh collection.
				LINE_CHAR_SERIES_COLLECTION = new XYSeriesCollection();
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createSeriesCollectionLineChart() {
		// Must run before addSeriesLineChart, removeSeriesLineChart or createAndAddLineChart,
		// which all use the collection field.
		final CreateSeriesCollectionLineChartModule module = new CreateSeriesCollectionLineChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createSeriesCollectionLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createSeriesLineChart. It makes a new current series with the next key.
	 */
	public class CreateSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateSeriesLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(167, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesLineChart", false);
			// The pre-increment means the first call on a new panel makes "Series 1" and leaves
			// the counter at 1. The counter belongs to the panel, not to the module, so numbering
			// continues across calls.
			if (Debugger.statementExt(168, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Series are keyed "Series 1", "Series 2" and so on, as the collection takes no
				// two with the same key. With the XYSeries defaults, points are kept sorted by x
				// and repeated x values are allowed. Replacing this field does not take the
				// previous series out of the collection.
				LINE_CHAR_SERIES = new XYSeries("Series " + ++LINE_CHAR_SERIES_COUNT);
				}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createSeriesLineChart() {
		// A new series replaces the current one only in the field; a series already added to the
		// collection stays there.
		final CreateSeriesLineChartModule module = new CreateSeriesLineChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createSeriesLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of valSeriesLineChart. It adds one (x, y) point to the current series.
	 */
	public class ValSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public ValSeriesLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(181, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valSeriesLineChart", false);
			if (Debugger.statementExt(182, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Acts on whichever series createSeriesLineChart made last, whether or not it is
				// in the collection. With x kept in order, adding (3, 9) and then (1, 4) stores
				// (1, 4) first. If no series exists, this throws NullPointerException.
				LINE_CHAR_SERIES.add(CHARTPOSITION,CHARTVALUE);
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Copied in by valSeriesLineChart: CHARTPOSITION is the x value and CHARTVALUE the y value
		 * passed to XYSeries.add.
		 */
		public double CHARTPOSITION;
		public double CHARTVALUE;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void valSeriesLineChart(double CHARTPOSITION, double CHARTVALUE) {
		// Both doubles are moved into the module before enterMethod, as in the other val methods.
		final ValSeriesLineChartModule module = new ValSeriesLineChartModule();
		module.CHARTPOSITION = CHARTPOSITION;
		module.CHARTVALUE = CHARTVALUE;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "valSeriesLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of addSeriesLineChart. It places the current series into the shared collection.
	 */
	public class AddSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public AddSeriesLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(192, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "addSeriesLineChart", false);
			if (Debugger.statementExt(193, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Needs both a collection and a current series. A line chart already built on this
				// collection picks up the new series through the collection's change events.
				LINE_CHAR_SERIES_COLLECTION.addSeries(LINE_CHAR_SERIES);
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void addSeriesLineChart() {
		// Typical order of calls: createSeriesLineChart, several valSeriesLineChart calls, then
		// this method, repeated once per series.
		final AddSeriesLineChartModule module = new AddSeriesLineChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "addSeriesLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of removeSeriesLineChart. It takes the current series out of the collection.
	 */
	public class RemoveSeriesLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public RemoveSeriesLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(202, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "removeSeriesLineChart", false);
			if (Debugger.statementExt(203, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// LINE_CHAR_SERIES still points at the removed series afterwards, so a later
				// valSeriesLineChart adds points to a series the chart no longer shows.
				LINE_CHAR_SERIES_COLLECTION.removeSeries(LINE_CHAR_SERIES);
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void removeSeriesLineChart() {
		// Only the most recently created series can be removed this way, because the method takes
		// no argument naming a series.
		final RemoveSeriesLineChartModule module = new RemoveSeriesLineChartModule();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "removeSeriesLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of createAndAddLineChart. It replaces the panel's content with an XY line chart of the
	 * shared collection.
	 */
	public class CreateAndAddLineChartModule implements IscobolModule, IscobolDebuggerExtension {

		public CreateAndAddLineChartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_STORAGE = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_STORAGE, 0, 2, false,
				null, null, null,
				"TRANSACTION-STATUS", false, false
			);
			constantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(
				() -> new Stack<Object>()
			);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(221, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddLineChart", false);
			if (Debugger.statementExt(222, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Clears the previous chart so that only the new line chart is in the centre
				// region.
				CHARTJPANEL.this.removeAll();
				}
			if (Debugger.statementExt(223, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Title and both axis labels are passed as null, so the chart has none. It plots
				// the collection object itself, so series added or removed later show through the
				// collection's change events, while a collection replaced by
				// createSeriesCollectionLineChart does not.
				FREECHART = ChartFactory.createXYLineChart(null,null,null,LINE_CHAR_SERIES_COLLECTION,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
				}
			if (Debugger.statementExt(231, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				CPANEL = new ChartPanel(FREECHART);
				}
			if (Debugger.statementExt(232, "/home/builder/jenkins/workspace/isCOBOL_2026R1_64_Linux/dev/iscobol/branches/b1173_2026_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0)) {
				// Uses the BorderLayout centre region, like the pie and bar charts, so the chart
				// fills the panel.
				CHARTJPANEL.this.add(CPANEL,"Center");
			}
			Debugger.exitPar();
			return 0;
			}

		public void perform(final int _proc, final int _proc_e) {
			try { methodPerform(_proc, _proc_e); }
			catch (Throwable _t) {}
			}

		private String constantsString;
		public String get$Constants() {
			return constantsString;
		}

		private byte[] RETURN_CODE_STORAGE = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE_STORAGE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-CODE", false,
			18, 0, true, false, false
		);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE, 0, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null, null, "RETURN-UNSIGNED", false,
			18, 0, false, false, false
		);
		private byte[] TRANSACTION_STATUS_STORAGE;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		/**
		 * Copied in by createAndAddLineChart; unlike the bar chart, there are no title or axis
		 * label fields here.
		 */
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;

		// runs the paragraph range, following GO TO targets until the range ends
		private final void methodPerform(int _proc, int _proc_e) {
			boolean _running = true;
			while (_running) {
				try {
					switch (_proc) {
						case 1:
							if ((_proc = MAIN()) > 0) continue;
							if (_proc_e == 1) { _running = false; continue; }
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _g) {
					_proc = _g.parNum;
				} catch (ExitSectionException _ex) {
					_running = false;
				}
			}
		}
	}

	public
	void createAndAddLineChart(PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS) {
		// Four options are copied into the module before the run; the data come only from the
		// panel's shared collection.
		final CreateAndAddLineChartModule module = new CreateAndAddLineChartModule();
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this, module, "createAndAddLineChart");
			module.methodPerform(1, 1);
		} catch(GobackException _g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * The panel's own per-thread stack, separate from the stacks each module instance creates for
	 * itself.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(
		() -> new Stack<Object>()
	);
	/**
	 * Assigned once in the static block and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Filled once from get$debugInfos when the class loads.
	 */
	public static final String $debugInfos$;

	static {
		// A runtime whose Factory lacks checkCompileFlags raises NoSuchMethodError; catching it
		// lets class loading go on without the check.
		try{
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError _ncf){
		}
		debugger$helper = new DebuggerHelper();
		// Called once per class load, after the helper exists and before $debugInfos$ is filled.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	public static IDebuggerHelper get$DebuggerHelper(){
		return debugger$helper;
	}

	/**
	 * Returns a fixed string constant; within this class it is only stored in $debugInfos$.
	 */
	private static String get$debugInfos() {
		return "eJyt0UFrE0EUB/AJCp68iF68iAeh0rqTrVJBJLKNgkpMQraKtzC7+0w2ncyks9NUP4C3KtSTl3itX6Ce67V+hupRP4a7rp1/zRJEMJDNL5n33vx5YTXOancYY9d+vxmrFY866IMN8B7YBjtgF+yBIbgBPgWfgQKMwC3QgLvgG/AtuAe+A2fgB3Af/AgegJ/AQ/AzeAR+AY/Br+A38Dv4AzzPzijaYWefBI+KVZf/UnF0KTYkLN0XVoRkuyk1h8JYV1h3hctTIeeqlkZiKjwp1MALrUnVYCXR25Gk66694dovlvcEKgmSpHJNe0GedWH+LBSu8C7ynFRV8/w14Jab9/p0wH+YWPlBm4E3emGIvLgY4U2ktl43f3RMSsoKm2q1EmktSVQ+EWzXBbtSBgspb8+aWkqKixGtVM0tcTa/xLKlWrjvCq/mS5yrWipXVNnUgWu6IJJk0ehDZDA01tOFGY5cYXh68Yjxf9Z47K7Z40M9Jj4l80ooy0ekNlOV8R1tNrOJiImnWbOz3mn1V+uraz2/v3arn4fZfskTmuZnsY605JERKh5SxiPfv33zV2m/ql5+MvZGJ8UTmp5mJedlQNCprtMzI8ubDoLfxuBu0H7S8OJLMvWqzxvPL73OcK779BBkyI1U=";
	}
}
