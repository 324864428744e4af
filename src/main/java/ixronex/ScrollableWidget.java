package ixronex;

public class ScrollableWidget {
}
