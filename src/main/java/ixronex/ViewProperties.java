package ixronex;

public class ViewProperties {
}
