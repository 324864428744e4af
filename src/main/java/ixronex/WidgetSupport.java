package ixronex;

public class WidgetSupport {
}
