package ixronex;

public class JsonConverter {
}
