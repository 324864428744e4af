package ixronex;

public class DefaultChartView {
}
