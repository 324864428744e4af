package ixronex;

public class ScrollViewWidget {
}
