package ixronex;

public class RuntimeChecks {
}
