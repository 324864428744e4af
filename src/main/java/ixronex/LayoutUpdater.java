package ixronex;

public class LayoutUpdater {
}
