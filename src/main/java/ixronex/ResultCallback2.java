package ixronex;

public class ResultCallback2 {
}
