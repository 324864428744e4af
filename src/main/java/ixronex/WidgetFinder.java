package ixronex;

public class WidgetFinder {
}
