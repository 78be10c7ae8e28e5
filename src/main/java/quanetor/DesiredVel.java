/*
 * Describes the quanetor/DesiredVel ROS message, which carries four 32-bit integer velocities.
 */
package quanetor;

import org.ros.internal.message.Message;

public interface DesiredVel extends Message {
  public static final String _TYPE = "quanetor/DesiredVel";
  /**
   * Each int32 field maps to an int getter and setter pair, for example vel1 to getVel1 and
   * setVel1.
   */
  public static final String _DEFINITION = "int32 vel1\nint32 vel2\nint32 vel3\nint32 vel4\n";
  public static final boolean _IS_SERVICE = false;
  public static final boolean _IS_ACTION = false;
  int getVel1();
  void setVel1(int value);
  int getVel2();
  void setVel2(int value);
  int getVel3();
  void setVel3(int value);
  int getVel4();
  void setVel4(int value);
}
