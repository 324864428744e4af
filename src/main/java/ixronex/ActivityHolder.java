package ixronex;

public class ActivityHolder {
}
