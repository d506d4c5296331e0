/*
 * Checks the generated enum and struct wrappers: looking enum constants up by value, packet and ID
 * fields that read and write one data array cut to 8 bits, the lengths that array takes, getPkt
 * giving a view while setPkt copies, and delete being callable twice.
 */
package jaltano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StructsTest {
  @Test
  public void enumValuesMapBackAndAnAliasResolvesToTheFirstName() {
    assertSame(MCP2515_CMD_T.MCP2515_CMD_BIT_MODIFY, MCP2515_CMD_T.swigToEnum(0x05));
    assertSame(MCP2515_TX_BUFFER_T.MCP2515_TX_NO_BUFFERS, MCP2515_TX_BUFFER_T.swigToEnum(255));
    assertEquals(0x0E, MCP2515_REG_T.MCP2515_REG_CANSTAT_0.swigValue());
    // CANSTAT_0 and CANSTAT share 0x0E; lookup by value gives MCP2515_REG_CANSTAT.
    assertSame(MCP2515_REG_T.MCP2515_REG_CANSTAT, MCP2515_REG_T.swigToEnum(0x0E));
  }

  @Test
  public void namedFieldsAreViewsOfTheDataCutTo8Bits() {
    MCP2515_PKT_T pkt = new MCP2515_PKT_T();
    // Values 1 to 13 put SIDH at index 0, DLC at 4, D0 at 5 and D7 at 12.
    short[] data = new short[13];
    for (int i = 0; i < data.length; i++)
      data[i] = (short) (i + 1);
    pkt.setData(data);
    assertEquals(1, pkt.getSIDH());
    assertEquals(5, pkt.getDLC());
    assertEquals(13, pkt.getD7());
    // 300 & 0xFF is 44, and the field and data index 5 agree.
    pkt.setD0((short) 300);
    assertEquals(44, pkt.getD0());
    assertEquals(44, pkt.getData()[5]);
    // getData hands out a copy, so writing into it leaves SIDH at 1.
    pkt.getData()[0] = 99;
    assertEquals(1, pkt.getSIDH());
    try {
      pkt.setData(new short[12]);
      fail("12 values taken");
    } catch (IndexOutOfBoundsException expected) {
    }

    MCP2515_ID_T id = new MCP2515_ID_T();
    // SIDL is index 1 of the 4 bytes; 0x1FF is stored as 0xFF.
    id.setData(new short[] { 1, 2, 3, 0x1FF });
    id.setSIDL((short) 0x20);
    assertArrayEquals(new short[] { 1, 0x20, 3, 0xFF }, id.getData());
    try {
      id.setData(new short[13]);
      fail("13 values taken");
    } catch (IndexOutOfBoundsException expected) {
    }
  }

  @Test
  public void getPktIsAViewOfTheMessageAndSetPktCopies() {
    MCP2515_MSG_T msg = new MCP2515_MSG_T();
    MCP2515_PKT_T view = msg.getPkt();
    view.setD3((short) 7);
    assertEquals(7, msg.getPkt().getD3());
    // Deleting the view leaves the message's own data in place.
    view.delete();
    assertEquals(7, msg.getPkt().getD3());

    MCP2515_PKT_T pkt = new MCP2515_PKT_T();
    pkt.setSIDH((short) 0x24);
    // The whole packet is copied: the later change to pkt does not show, and D3 becomes pkt's 0.
    msg.setPkt(pkt);
    pkt.setSIDH((short) 1);
    assertEquals(0x24, msg.getPkt().getSIDH());
    assertEquals(0, msg.getPkt().getD3());
  }

  @Test
  public void deleteTwiceIsHarmless() {
    MCP2515_MSG_T msg = new MCP2515_MSG_T();
    msg.delete();
    msg.delete();
    MCP2515_PKT_T pkt = new MCP2515_PKT_T();
    pkt.delete();
    pkt.delete();
  }
}
