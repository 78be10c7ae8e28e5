/*
 * Builds one of each quanetor message from the command-line numbers and prints every field back.
 * Longs fill the VelCommand request, which the response copies through its getters, and the same
 * numbers narrowed to ints fill DesiredVel, realVel and Vel.
 */
import java.util.Arrays;
import org.ros.internal.message.MessageFactory;
import quanetor.DesiredVel;
import quanetor.Vel;
import quanetor.VelCommandRequest;
import quanetor.VelCommandResponse;
import quanetor.realVel;

// Fills a VelCommand request from four numbers, answers it, and fills each message with them.
public class VelExample {
  public static void main(String[] args) throws Exception {
    long[] v = Arrays.stream(args).mapToLong(Long::parseLong).toArray();
    // The cast keeps only the low 32 bits, so 5000000000 becomes 705032704 in the int messages
    // while request and response keep 5000000000.
    int[] w = Arrays.stream(v).mapToInt(x -> (int) x).toArray();
    VelCommandRequest request = MessageFactory.newFromType(VelCommandRequest._TYPE);
    // Fewer than four arguments throw ArrayIndexOutOfBoundsException from here on.
    request.setVel1(v[0]);
    request.setVel2(v[1]);
    request.setVel3(v[2]);
    request.setVel4(v[3]);
    VelCommandResponse response = MessageFactory.newFromType(VelCommandResponse._TYPE);
    response.setSetVel1(request.getVel1());
    response.setSetVel2(request.getVel2());
    response.setSetVel3(request.getVel3());
    response.setSetVel4(request.getVel4());
    DesiredVel desired = MessageFactory.newFromType(DesiredVel._TYPE);
    desired.setVel1(w[0]);
    desired.setVel2(w[1]);
    desired.setVel3(w[2]);
    desired.setVel4(w[3]);
    realVel real = MessageFactory.newFromType(realVel._TYPE);
    // Takes the whole int array, so arguments past the fourth land only here.
    real.setRealVel(w);
    Vel vel = MessageFactory.newFromType(Vel._TYPE);
    vel.setNum(w[0]);
    System.out.printf("VelCommandRequest %d %d %d %d%nVelCommandResponse %d %d %d %d%n"
        + "DesiredVel %d %d %d %d%nrealVel %s%nVel %d%n",
        request.getVel1(), request.getVel2(), request.getVel3(), request.getVel4(),
        response.getSetVel1(), response.getSetVel2(), response.getSetVel3(), response.getSetVel4(),
        desired.getVel1(), desired.getVel2(), desired.getVel3(), desired.getVel4(),
        Arrays.toString(real.getRealVel()), vel.getNum());
  }
}
