package ixronex;

public class StartupChecks {
}
