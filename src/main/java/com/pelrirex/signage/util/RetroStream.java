/*
 * Static helper that wraps a List in an annimon Stream.
 */
package com.pelrirex.signage.util;

import com.annimon.stream.Stream;

import java.util.List;

public class RetroStream<T> {

  /**
   * Passes the list directly to Stream.of, so the stream reads the given list's elements.
   */
  public static <T> Stream<T> getStream(List<T> list) {

    return Stream
            .of(list);
  }
}
