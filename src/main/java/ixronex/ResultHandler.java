package ixronex;

public class ResultHandler {
}
