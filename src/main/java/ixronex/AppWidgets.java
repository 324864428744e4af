package ixronex;

public class AppWidgets {
}
