package ixronex;

public class GeofenceManager {
}
