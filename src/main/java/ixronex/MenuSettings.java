package ixronex;

public class MenuSettings {
}
