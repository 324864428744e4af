/*
 * Maps a numeric chart type to a ChartViewBase built on KonyMain's activity context: 2 and 3
 * select their own views, and every other value yields DefaultChartView.
 */
package ixronex;

import com.solvavo.android.KonyMain;

public class ChartViewFactory {

    public ChartViewFactory() {
    }

    public static ChartViewBase createChartView(int chartType) {
        ChartViewBase chartView;
        if (chartType == 2) {
            chartView = new ChartTypeTwoView(KonyMain.getActContext());
        } else if (chartType == 3) {
            chartView = new ChartTypeThreeView(KonyMain.getActContext());
        } else {
            chartView = new DefaultChartView(KonyMain.getActContext());
        }

        return chartView;
    }
}
