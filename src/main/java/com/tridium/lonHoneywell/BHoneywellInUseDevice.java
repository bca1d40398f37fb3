package com.tridium.lonHoneywell;

import javax.baja.lonworks.BDynamicDevice;
import javax.baja.lonworks.BNetworkVariable;
import javax.baja.lonworks.londata.BLonPrimitive;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base class for Honeywell devices that mark themselves as in use, through the
 * nviInUse network variable, while a download or a config write is in progress.
 */

public abstract class BHoneywellInUseDevice
    extends BDynamicDevice
{

  public void beginDownload()
  {
    // Set before the download begins and cleared after it ends, so the whole download runs marked.
    setInUseNumber(IN_USE_NUMBER);
    super.beginDownload();   
  }
  
  public void endDownload()
  {
    super.endDownload();
    setInUseNumber(0);    
  }
  
  public void setInUseNumber(int num)
  {
    BNetworkVariable v = (BNetworkVariable)get("nviInUse");
    v.setLonInt("inUse", num, null); 
  }

  public int getInUseNumber()
  {
    BNetworkVariable v = (BNetworkVariable)get("nviInUse");
    BLonPrimitive p = (BLonPrimitive)v.get("inUse");
    // The field is read as a double and truncated to int.
    return (int)p.getDataAsDouble();
  }

  /**
   * Begin config write.
   */
  public void beginConfigWrite()
  {
    if (!isDownLoadInProgress()) setInUseNumber(IN_USE_NUMBER);
  }
  
  /**
   * End config write.
   */
  public void endConfigWrite()
  {
    // Skipped during a download, so ending a config write cannot clear the mark the download still
    // needs.
    if (!isDownLoadInProgress()) setInUseNumber(0);
  }

  private static final int IN_USE_NUMBER = 10804;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BHoneywellInUseDevice.class);

}
