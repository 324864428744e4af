package ixronex;

public class BuildFlags {
}
