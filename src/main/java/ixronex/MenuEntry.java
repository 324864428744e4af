package ixronex;

public class MenuEntry {
}
