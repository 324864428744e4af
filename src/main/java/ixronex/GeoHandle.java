package ixronex;

public class GeoHandle {
}
