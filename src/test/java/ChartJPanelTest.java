/*
 * Drives CHARTJPANEL through its public call sequences for pie, bar and line charts and checks the
 * JFreeChart held in its single ChartPanel child. Each test gets a fresh panel from the field,
 * fills a dataset or series through the val methods, builds the chart, then reads back plot type,
 * values, labels and orientation. Further tests pin down rebuilding, duplicate bar keys, x
 * ordering, series removal and values given before any dataset exists.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYSeriesCollection;
import org.junit.jupiter.api.Test;

/** Calls CHARTJPANEL's public methods as a calling program does and reads the chart it holds. */
class ChartJPanelTest {
	private final CHARTJPANEL panel = new CHARTJPANEL();

	/**
	 * Fails unless the panel holds exactly one component, so a rebuild that added a second chart
	 * instead of replacing the first is caught.
	 */
	private JFreeChart chart() {
		assertEquals(1, panel.getComponentCount());
		return ((ChartPanel) panel.getComponent(0)).getChart();
	}

	/**
	 * Takes x, y pairs flat, so lineWithPoints(1, 2, 2, 5) adds the points (1, 2) and (2, 5). An
	 * odd count throws ArrayIndexOutOfBoundsException on the last x.
	 */
	private XYSeriesCollection lineWithPoints(double... xy) {
		panel.createSeriesCollectionLineChart();
		panel.createSeriesLineChart();
		for (int i = 0; i < xy.length; i += 2)
			panel.valSeriesLineChart(xy[i], xy[i + 1]);
		panel.addSeriesLineChart();
		panel.createAndAddLineChart(PlotOrientation.HORIZONTAL, true, false, false);
		return (XYSeriesCollection) ((XYPlot) chart().getPlot()).getDataset();
	}

	@Test
	void pieChartShowsItsSlices() {
		panel.createDataSetPieChart();
		panel.valDataSetPieChart("North", 10);
		panel.valDataSetPieChart("South", 25);
		panel.createAndAddPieChart();
		PiePlot3D plot = (PiePlot3D) chart().getPlot();
		PieDataset<?> data = plot.getDataset();
		assertEquals(2, data.getItemCount());
		assertEquals("North", data.getKey(0));
		assertEquals(25.0, data.getValue(1).doubleValue());
		// The 3D pie is expected to be drawn half transparent.
		assertEquals(0.5f, plot.getForegroundAlpha());
	}

	@Test
	void barChartShowsItsBarsTitleLabelsAndOrientation() {
		panel.createDataSetBarChart();
		panel.valDataSetBarChart("Sales", "Q1", 5);
		panel.valDataSetBarChart("Costs", "Q2", 3);
		panel.createAndAddBarChart("Year", "Quarter", "Euro", PlotOrientation.HORIZONTAL, true, false, false);
		JFreeChart chart = chart();
		CategoryPlot plot = chart.getCategoryPlot();
		CategoryDataset data = plot.getDataset();
		assertEquals("Year", chart.getTitle().getText());
		assertEquals("Quarter", plot.getDomainAxis().getLabel());
		assertEquals("Euro", plot.getRangeAxis().getLabel());
		assertEquals(PlotOrientation.HORIZONTAL, plot.getOrientation());
		assertEquals(5.0, data.getValue("Sales", "Q1").doubleValue());
		assertEquals(3.0, data.getValue("Costs", "Q2").doubleValue());
		// No value was given for Sales in Q2, so that cell of the dataset is empty and reads as
		// null.
		assertNull(data.getValue("Sales", "Q2"));
	}

	@Test
	void lineChartShowsItsPointsAndOrientation() {
		XYSeriesCollection data = lineWithPoints(1, 2, 2, 5);
		assertEquals(1, data.getSeriesCount());
		assertEquals(2, data.getItemCount(0));
		assertEquals(5.0, data.getYValue(0, 1));
		assertEquals(PlotOrientation.HORIZONTAL, chart().getXYPlot().getOrientation());
		// The line chart is expected to have no title at all.
		assertNull(chart().getTitle());
	}

	@Test
	void aSecondSeriesAddsASecondLine() {
		panel.createSeriesCollectionLineChart();
		panel.createSeriesLineChart();
		panel.valSeriesLineChart(1, 2);
		panel.addSeriesLineChart();
		panel.createSeriesLineChart();
		panel.valSeriesLineChart(1, 7);
		panel.addSeriesLineChart();
		panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, false, false);
		XYSeriesCollection data = (XYSeriesCollection) chart().getXYPlot().getDataset();
		assertEquals(2, data.getSeriesCount());
		// The first series added is expected to be keyed Series 1; the second holds the y of 7.
		assertEquals("Series 1", data.getSeriesKey(0));
		assertEquals(7.0, data.getYValue(1, 0));
	}

	@Test
	void aSecondBuildLeavesOneChart() {
		panel.createDataSetPieChart();
		panel.createAndAddPieChart();
		panel.createDataSetBarChart();
		// Null axis labels and all flags false are accepted. Only the bar title shows afterwards,
		// proving the bar chart replaced the pie.
		panel.createAndAddBarChart("Bars", null, null, PlotOrientation.VERTICAL, false, false, false);
		assertEquals("Bars", chart().getTitle().getText());
	}

	@Test
	void theSameBarKeysGivenTwiceKeepTheLastValue() {
		panel.createDataSetBarChart();
		panel.valDataSetBarChart("Sales", "Q1", 5);
		panel.valDataSetBarChart("Sales", "Q1", 7);
		panel.createAndAddBarChart(null, null, null, PlotOrientation.VERTICAL, false, false, false);
		CategoryDataset data = chart().getCategoryPlot().getDataset();
		assertEquals(1, data.getColumnCount());
		assertEquals(7.0, data.getValue("Sales", "Q1").doubleValue());
	}

	@Test
	void linePointsAreKeptInXOrder() {
		// Points given with x 3, 1, 2 come back ordered 1, 2, 3, each y staying with its x, so
		// index 0 holds (1, 5).
		XYSeriesCollection data = lineWithPoints(3, 10, 1, 5, 2, 7);
		assertEquals(1.0, data.getXValue(0, 0));
		assertEquals(5.0, data.getYValue(0, 0));
		assertEquals(3.0, data.getXValue(0, 2));
	}

	@Test
	void removeSeriesTakesTheCurrentSeriesOutOfTheChart() {
		XYSeriesCollection data = lineWithPoints(1, 2);
		panel.removeSeriesLineChart();
		// The collection read before removal is expected to lose its only series.
		assertEquals(0, data.getSeriesCount());
	}

	@Test
	void aValueSetBeforeItsDatasetThrowsNullPointerException() {
		// Each val method is expected to throw NullPointerException when its matching create call
		// has not run first.
		assertThrows(NullPointerException.class, () -> panel.valDataSetPieChart("North", 1));
		assertThrows(NullPointerException.class, () -> panel.valDataSetBarChart("Sales", "Q1", 1));
		assertThrows(NullPointerException.class, () -> panel.valSeriesLineChart(1, 2));
	}
}
