/*
 * Checks that messages built by MessageFactory keep what is set on them: four distinct DesiredVel
 * fields, the Vel number, a realVel array of four zeros until it is replaced, and VelCommand longs
 * copied from request to response.
 */
package quanetor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  @Test
  public void desiredVelKeepsFourValuesApart() throws Exception {
    DesiredVel desired = MessageFactory.newFromType(DesiredVel._TYPE);
    desired.setVel1(1);
    // The four values all differ and one is negative, so a setter that writes the wrong field
    // fails a check.
    desired.setVel2(-2);
    desired.setVel3(3);
    desired.setVel4(4);
    assertEquals(1, desired.getVel1());
    assertEquals(-2, desired.getVel2());
    assertEquals(3, desired.getVel3());
    assertEquals(4, desired.getVel4());
  }

  @Test
  public void velKeepsNum() throws Exception {
    Vel vel = MessageFactory.newFromType(Vel._TYPE);
    vel.setNum(7);
    assertEquals(7, vel.getNum());
  }

  @Test
  public void realVelStartsWithFourValuesAndKeepsTheArraySet() throws Exception {
    realVel real = MessageFactory.newFromType(realVel._TYPE);
    assertArrayEquals(new int[4], real.getRealVel());
    real.setRealVel(new int[] {5, 6, 7, 8});
    assertArrayEquals(new int[] {5, 6, 7, 8}, real.getRealVel());
  }

  @Test
  public void velCommandCarriesLongsIntoTheResponse() throws Exception {
    VelCommandRequest request = MessageFactory.newFromType(VelCommandRequest._TYPE);
    VelCommandResponse response = MessageFactory.newFromType(VelCommandResponse._TYPE);
    // 5000000000 lies outside the int range, so these checks fail if any step narrows the value to
    // 32 bits.
    request.setVel1(5000000000L);
    request.setVel4(-5000000000L);
    response.setSetVel1(request.getVel1());
    response.setSetVel4(request.getVel4());
    assertEquals(5000000000L, response.getSetVel1());
    // setSetVel2 is never called, so this checks that the field starts at zero.
    assertEquals(0L, response.getSetVel2());
    assertEquals(-5000000000L, response.getSetVel4());
  }
}
