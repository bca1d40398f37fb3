/*
 * Declares a device type that differs from its parent only by a default ord to Xl10Chc1.lnml,
 * keeping the inherited nviInUse marking during downloads and config writes.
 */
package com.tridium.lonHoneywell;

import javax.baja.naming.BOrd;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BXl10Chc1 device, described by the Xl10Chc1.lnml file of this module.
 */
public class BXl10Chc1
  extends BHoneywellInUseDevice
{

  /**
   * Created with no flags; its default points into the lonHoneywell module.
   */
  public static final Property xmlFile  = newProperty(0, BOrd.make("module://lonHoneywell/Xl10Chc1.lnml"));
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

     public Type getType() { return TYPE; }
   /**
    * Returned by getType so instances report this subtype.
    */
   public static final Type TYPE = Sys.loadType(BXl10Chc1.class);
}
