package ixronex;

public class HeadlessEngine {
}
