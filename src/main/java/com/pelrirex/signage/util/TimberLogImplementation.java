/*
 * Sets up Timber debug logging whose tags also carry the source line number.
 */
package com.pelrirex.signage.util;

import java.util.Map;

import timber.log.Timber;

public class TimberLogImplementation implements TimberLog {

  public TimberLogImplementation() {

  }

  @Override
  public void init(Map<String, String> map) {
    // The map is ignored, so both init forms set up the same logging.
    init();
  }

  @Override
  public void init() {
    Timber.plant(new Timber.DebugTree() {
      @Override
      protected String createStackElementTag(final StackTraceElement element) {
        return String.format(
                "C:%s:%s", super.createStackElementTag(element), element.getLineNumber());
      }
    });
  }
}
