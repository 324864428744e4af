/*
 * Empty type for an order's policy details; it holds no state.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataPolicyInfo {
}
