package ixronex;

public class EnvironmentSetup {
}
