package com.solvavo.js.api;

public class KonyJSObject {
}
