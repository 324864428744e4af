/*
 * The request message has no fields, so this adds nothing to MessageLiteOrBuilder.
 */
package com.ralnotec.cabs.v1.messages;

public interface GetUserFavoriteLocationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
