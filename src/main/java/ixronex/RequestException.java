package ixronex;

public class RequestException {
}
