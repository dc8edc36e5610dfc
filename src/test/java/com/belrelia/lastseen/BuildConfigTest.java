/*
 * Checks that DEBUG is true exactly when the build type is debug, and that the application ID
 * equals R's package.
 */
package com.belrelia.lastseen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
