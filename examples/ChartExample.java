/*
 * Builds one chart from command-line arguments and shows it in a 640 by 480 frame. The first
 * argument picks pie, bar or line, and each later argument is parsed into one data value. The
 * panel's create, fill and build methods are then called in that order before the panel goes into
 * the frame.
 */
import javax.swing.JFrame;

import org.jfree.chart.plot.PlotOrientation;

/**
 * Shows a CHARTJPANEL in a frame with the chart that the first argument names:
 * pie Label=value ..., bar Series:Category=value ..., line x=y ...
 */
public class ChartExample {
	public static void main(String[] args) {
		CHARTJPANEL panel = new CHARTJPANEL();
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any window
		// opens.
		switch (args[0]) {
		case "pie":
			panel.createDataSetPieChart();
			for (int i = 1; i < args.length; i++) {
				String[] slice = args[i].split("=");
				panel.valDataSetPieChart(slice[0], Double.parseDouble(slice[1]));
			}
			panel.createAndAddPieChart();
			break;
		case "bar":
			panel.createDataSetBarChart();
			for (int i = 1; i < args.length; i++) {
				// Splitting on colon or equals turns Sales:Q1=5 into series Sales, category Q1 and
				// value 5. An argument lacking either separator throws
				// ArrayIndexOutOfBoundsException.
				String[] bar = args[i].split("[:=]");
				panel.valDataSetBarChart(bar[0], bar[1], Double.parseDouble(bar[2]));
			}
			panel.createAndAddBarChart("Bar chart", "Category", "Value", PlotOrientation.VERTICAL, true, true, false);
			break;
		case "line":
			// The collection must exist before the series is created, filled and added back.
			panel.createSeriesCollectionLineChart();
			panel.createSeriesLineChart();
			for (int i = 1; i < args.length; i++) {
				String[] point = args[i].split("=");
				panel.valSeriesLineChart(Double.parseDouble(point[0]), Double.parseDouble(point[1]));
			}
			panel.addSeriesLineChart();
			panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);
			break;
		default:
			throw new IllegalArgumentException("the first argument is pie, bar or line, not " + args[0]);
		}
		JFrame frame = new JFrame("ChartExample");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		frame.setSize(640, 480);
		frame.setVisible(true);
	}
}
