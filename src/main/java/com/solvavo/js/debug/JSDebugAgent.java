package com.solvavo.js.debug;

public class JSDebugAgent {
}
