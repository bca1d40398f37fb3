import com.tridium.lonHoneywell.BHoneywellInUseDevice;

/**
 * Stand-in for the station host's part: makes the device of the model named first, then calls each
 * step named after it on the device, printing the device's type, the step and its in-use number.
 * Usage: java -cp target/classes StationExample MODEL STEP...
 */
public class StationExample
{
  public static void main(String[] args) throws Exception
  {
    BHoneywellInUseDevice device = (BHoneywellInUseDevice)Class
      .forName("com.tridium.lonHoneywell.B" + args[0]).getDeclaredConstructor().newInstance();
    for (int i = 1; i < args.length; i++)
    {
      BHoneywellInUseDevice.class.getMethod(args[i]).invoke(device);
      System.out.println(device.getType() + " " + args[i] + " " + device.getInUseNumber());
    }
  }
}
