package com.solvavo.search;

public class SearchDataAdapter {
}
