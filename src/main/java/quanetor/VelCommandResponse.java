/*
 * Describes the response half of the VelCommand service: four 64-bit values sent back to the
 * caller.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface VelCommandResponse extends Message {
  public static final String _TYPE = "quanetor/VelCommandResponse";
  /**
   * These fields are the ones after the --- line in the VelCommand service definition.
   */
  public static final String _DEFINITION = "int64 setVel1\nint64 setVel2\nint64 setVel3\nint64 setVel4";
  public static final boolean _IS_SERVICE = true;
  public static final boolean _IS_ACTION = false;
  /**
   * The set prefix in each field name repeats in the accessors, so setVel1 gives getSetVel1 and
   * setSetVel1.
   */
  long getSetVel1();
  void setSetVel1(long value);
  long getSetVel2();
  void setSetVel2(long value);
  long getSetVel3();
  void setSetVel3(long value);
  long getSetVel4();
  void setSetVel4(long value);
}
