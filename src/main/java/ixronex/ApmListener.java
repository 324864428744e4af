package ixronex;

public class ApmListener {
}
