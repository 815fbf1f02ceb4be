package ralsatec;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker for RouteEntry6 messages and builders; it declares no accessors.
 */
public interface RouteInfo$RouteEntry6OrBuilder extends
      // @@protoc_insertion_point(interface_extends:ralsatec.RouteEntry6)
      MessageLiteOrBuilder {
}
