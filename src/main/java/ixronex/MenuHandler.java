package ixronex;

public class MenuHandler {
}
