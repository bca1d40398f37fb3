/*
 * Declares a device type that differs from its parent only by a default ord to Q7300.lnml, keeping
 * the inherited nviInUse marking during downloads and config writes.
 */
package com.tridium.lonHoneywell;

import javax.baja.naming.BOrd;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BQ7300 device, described by the Q7300.lnml file of this module.
 */
public class BQ7300
  extends BHoneywellInUseDevice
{

  /**
   * Created with no flags; its default points into the lonHoneywell module.
   */
  public static final Property xmlFile  = newProperty(0, BOrd.make("module://lonHoneywell/Q7300.lnml"));

  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

   public Type getType() { return TYPE; }
   /**
    * Returned by getType so instances report this subtype.
    */
   public static final Type TYPE = Sys.loadType(BQ7300.class);
}
