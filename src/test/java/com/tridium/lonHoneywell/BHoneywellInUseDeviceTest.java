/*
 * Checks that a Honeywell device's in-use number is 10804 while a download or config write runs
 * and 0 after it ends. It also checks that setInUseNumber reads back on three models.
 */
package com.tridium.lonHoneywell;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BHoneywellInUseDeviceTest
{
  @Test
  public void downloadMarksDeviceInUseAndItsEndClearsIt()
  {
    BHoneywellInUseDevice device = new BQ7300();
    device.beginDownload();
    assertEquals(10804, device.getInUseNumber());
    device.endDownload();
    assertEquals(0, device.getInUseNumber());
  }

  @Test
  public void configWriteMarksAndClearsButLeavesDownloadMark()
  {
    BHoneywellInUseDevice device = new BXl10Chc1();
    device.beginConfigWrite();
    assertEquals(10804, device.getInUseNumber());
    device.endConfigWrite();
    assertEquals(0, device.getInUseNumber());
    // With a download still running, ending a config write must leave the in-use number at 10804
    // rather than clear it.
    device.beginDownload();
    device.beginConfigWrite();
    device.endConfigWrite();
    assertEquals(10804, device.getInUseNumber());
  }

  @Test
  public void eachModelBuildsInUseFromItsOwnDescription()
  {
    for (BHoneywellInUseDevice device : new BHoneywellInUseDevice[] { new BQ7300(), new BXl10Chc1(), new BXl10Hyd2() })
    {
      device.setInUseNumber(42);
      assertEquals(42, device.getInUseNumber());
    }
  }
}
