/*
 * Checks that BuildConfig describes a release build, then calls initializeFlipper with null
 * arguments; the test fails if that call throws.
 */
package com.zenrevel.VElMolino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseFlavourLoadsNothing() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Both arguments are null, so this passes only if the release code never dereferences them.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
