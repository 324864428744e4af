package ixronex;

public class StreamEngineImpl {
}
