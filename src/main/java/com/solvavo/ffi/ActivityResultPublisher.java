package com.solvavo.ffi;

public interface ActivityResultPublisher {
}
