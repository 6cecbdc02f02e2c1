/*
 * Checks that BuildConfig describes a release build whose application id equals its own package
 * name, with version code 45 and version name 0.4.5.
 */
package com.action.platformer.kungfu.panda.stick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(45, BuildConfig.VERSION_CODE);
    assertEquals("0.4.5", BuildConfig.VERSION_NAME);
  }
}
