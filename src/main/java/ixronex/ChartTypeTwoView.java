package ixronex;

public class ChartTypeTwoView {
}
