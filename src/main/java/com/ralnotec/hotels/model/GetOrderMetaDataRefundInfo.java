/*
 * Empty type for an order's refund details; it holds no state.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataRefundInfo {
}
