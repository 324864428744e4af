package ixronex;

public class DataSource {
}
