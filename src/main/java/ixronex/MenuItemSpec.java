package ixronex;

public class MenuItemSpec {
}
