/*
 * Describes the request half of the VelCommand service, which carries four 64-bit velocities.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface VelCommandRequest extends Message {
  public static final String _TYPE = "quanetor/VelCommandRequest";
  public static final String _DEFINITION = "int64 Vel1\nint64 Vel2\nint64 Vel3\nint64 Vel4\n";
  /**
   * Flagged as part of a service rather than as a standalone topic message.
   */
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * The int64 fields use long accessors, so values outside the int range are kept.
   */
  long getVel1();
  void setVel1(long value);
  long getVel2();
  void setVel2(long value);
  long getVel3();
  void setVel3(long value);
  long getVel4();
  void setVel4(long value);
}
