package ixronex;

public class ApmSettings {
}
