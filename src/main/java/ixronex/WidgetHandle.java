package ixronex;

public class WidgetHandle {
}
