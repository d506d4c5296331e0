import jaltano.MCP2515;
import jaltano.MCP2515_OPMODE_T;
import jaltano.MCP2515_RXMSG_T;
import jaltano.MCP2515_RX_BUFFER_T;
import jaltano.MCP2515_TX_BUFFER_T;

/**
 * Sends one frame to itself in loopback mode and prints it. Arguments: the CAN id (as
 * Integer.decode reads it, 0x123 when absent) and the payload ("hello" when absent).
 */
public class MCP2515_Example {
  public static void main(String[] args) throws InterruptedException {
    int id = args.length > 0 ? Integer.decode(args[0]) : 0x123;
    String payload = args.length > 1 ? args[1] : "hello";

    // A chip-select pin of -1 means no GPIO is driven around the SPI transfers.
    MCP2515 sensor = new MCP2515(0, -1);
    sensor.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK);
    sensor.loadTXBuffer(MCP2515_TX_BUFFER_T.MCP2515_TX_BUFFER0, id, false, false, payload);
    sensor.transmitBuffer(MCP2515_TX_BUFFER_T.MCP2515_TX_BUFFER0, true);

    // Polls every 10 ms for up to 1 s. The wait ends when either RX buffer holds a frame, but only
    // RX buffer 0 is read afterwards.
    long deadline = System.currentTimeMillis() + 1000;
    while (sensor.rxStatusMsgs() == MCP2515_RXMSG_T.MCP2515_RXMSG_NONE && System.currentTimeMillis() < deadline)
      Thread.sleep(10);
    int status = sensor.getRXMsg(MCP2515_RX_BUFFER_T.MCP2515_RX_BUFFER0);
    if (status == 0)
      sensor.printMsg();
    else
      System.out.println("No frame received");
    // The device is released before System.exit, so both outcomes free the handle.
    sensor.delete();
    if (status != 0)
      System.exit(1);
  }
}
