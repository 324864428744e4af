package ixronex;

public class RequestManager {
}
