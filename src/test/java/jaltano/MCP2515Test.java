/*
 * Drives the MCP2515 driver on one SPI bus per test and checks the results two ways: through the
 * driver's own getters, and by reading chip registers directly with a raw READ command in read().
 * Every device made through open() or loopback() is recorded, so closeAll can reset and delete it
 * after the test; loopback() also switches the chip so that a sent frame comes back to it. Each
 * test uses a different bus number, so register state does not carry from one test to the next.
 * Frames sent in NORMAL mode still reach every other chip on the shared CAN bus that is in NORMAL
 * or LISTENONLY mode at the same bit rate.
 */
package jaltano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Each test drives its own SPI buses of the stand-in board; @After puts every chip it opened back
 * in CONFIG mode, so that none of them is left on the shared CAN bus.
 */
public class MCP2515Test {
  private static final MCP2515_TX_BUFFER_T TXB0 = MCP2515_TX_BUFFER_T.MCP2515_TX_BUFFER0;
  private static final MCP2515_TX_BUFFER_T TXB1 = MCP2515_TX_BUFFER_T.MCP2515_TX_BUFFER1;
  private static final MCP2515_TX_BUFFER_T TXB2 = MCP2515_TX_BUFFER_T.MCP2515_TX_BUFFER2;
  private static final MCP2515_TX_BUFFER_T NO_BUFFERS = MCP2515_TX_BUFFER_T.MCP2515_TX_NO_BUFFERS;
  private static final MCP2515_RX_BUFFER_T RXB0 = MCP2515_RX_BUFFER_T.MCP2515_RX_BUFFER0;
  private static final MCP2515_RX_BUFFER_T RXB1 = MCP2515_RX_BUFFER_T.MCP2515_RX_BUFFER1;
  /**
   * CNF3, CNF2 and CNF1 sit at 0x28, 0x29 and 0x2A, so a three-register read from CNF3 returns
   * them in that order.
   */
  private static final int CANSTAT = 0x0E, CNF3 = 0x28;

  /**
   * Devices that closeAll must reset; one made with the constructor directly is added by hand,
   * except in deleteUninstallsTheHandler, which cleans up its own.
   */
  private final List<MCP2515> opened = new ArrayList<MCP2515>();

  private MCP2515 open(int bus) {
    MCP2515 dev = new MCP2515(bus, -1);
    opened.add(dev);
    return dev;
  }

  private MCP2515 loopback(int bus) {
    MCP2515 dev = open(bus);
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK);
    return dev;
  }

  @After
  public void closeAll() {
    for (MCP2515 dev : opened) {
      // Reset leaves the chip in CONFIG mode (CANSTAT 0x80), where it neither sends, receives nor
      // acknowledges frames; chips live on per bus, so one left in NORMAL mode would take and
      // acknowledge the frames of later tests.
      dev.reset();
      dev.delete();
    }
  }

  /** Registers read with a READ command straight through the board's SPI bus. */
  private static int[] read(int bus, int reg, int count) {
    // Opcode, address, then one dummy byte per register; the values come back from index 2 on,
    // e.g. count 3 gives a 5-byte transfer whose bytes 2 to 4 are the registers.
    byte[] tx = new byte[2 + count];
    tx[0] = 0x03;
    tx[1] = (byte) reg;
    byte[] rx = new board.Spi(bus).transfer(tx);
    int[] regs = new int[count];
    for (int i = 0; i < count; i++)
      regs[i] = rx[2 + i] & 0xFF;
    return regs;
  }

  private static void send(MCP2515 dev, MCP2515_TX_BUFFER_T txbuf, int id, boolean rtr, boolean ext, String data) {
    dev.loadTXBuffer(txbuf, id, rtr, ext, data);
    dev.transmitBuffer(txbuf, true);
  }

  /**
   * The flag and enable setters take a short; this only narrows the int.
   */
  private static short bits(int value) {
    return (short) value;
  }

  @Test
  public void openSetsNormalModeAt125kbpsAndResetEntersConfig() {
    MCP2515 dev = new MCP2515(1, 7);
    opened.add(dev);
    // The top three bits of CANSTAT are the operating mode; 0 is NORMAL.
    assertEquals(0x00, read(1, CANSTAT, 1)[0] >> 5);
    // 0x03, 0xBA, 0x03 decode as PHSEG2 3, PRSEG 2, PHSEG1 7 and BRP 3, giving 16e6 / (2 * 4 * 16)
    // = 125000 bit/s by the formula in the setSpeed test.
    assertEquals(Arrays.toString(new int[] { 0x03, 0xBA, 0x03 }), Arrays.toString(read(1, CNF3, 3)));
    dev.reset();
    // Mode bits 4 (CONFIG), every other bit clear.
    assertEquals(0x80, read(1, CANSTAT, 1)[0]);
  }

  @Test
  public void setOpmodeReachesEachMode() {
    MCP2515 dev = open(2);
    MCP2515_OPMODE_T[] modes = { MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG, MCP2515_OPMODE_T.MCP2515_OPMODE_SLEEP,
                                 MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK, MCP2515_OPMODE_T.MCP2515_OPMODE_LISTENONLY,
                                 MCP2515_OPMODE_T.MCP2515_OPMODE_NORMAL };
    for (MCP2515_OPMODE_T mode : modes) {
      dev.setOpmode(mode);
      // Holds only while each mode's enum value equals its three OPMODE bits.
      assertEquals(mode.swigValue(), read(2, CANSTAT, 1)[0] >> 5);
    }
  }

  @Test
  public void setSpeedLeavesCnfBytesThatGiveEachListedBitRate() {
    // Indexed by the MCP2515_SPEED_T value given to swigToEnum, so this order must follow the
    // enum's values 0 to 17.
    double[] rates = { 5000, 10000, 20000, 25000, 31250, 33333, 40000, 50000, 80000, 83333, 95238, 100000,
                       125000, 200000, 250000, 500000, 666667, 1000000 };
    MCP2515 dev = open(3);
    // CNF1..3 take writes only in CONFIG mode, and the device opens in NORMAL mode, so without
    // this setSpeed would change nothing.
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG);
    for (int speed = 0; speed < rates.length; speed++) {
      dev.setSpeed(MCP2515_SPEED_T.swigToEnum(speed));
      int[] cnf = read(3, CNF3, 3);
      int brp = cnf[2] & 0x3F, prseg = cnf[1] & 7, phseg1 = (cnf[1] >> 3) & 7, phseg2 = cnf[0] & 7;
      // Each stored segment is one less than its count of time quanta, so a bit lasts 1 +
      // (PRSEG+1) + (PHSEG1+1) + (PHSEG2+1) quanta of 2 * (BRP+1) cycles of a 16 MHz clock.
      double rate = 16e6 / (2 * (brp + 1) * (4 + prseg + phseg1 + phseg2));
      // The 0.1% tolerance admits listed rates that are rounded, such as 33333 or 666667.
      assertEquals(MCP2515_SPEED_T.swigToEnum(speed).toString(), rates[speed], rate, rates[speed] / 1000);
    }
  }

  @Test
  public void standardAndExtendedFramesComeBackWithTheirFlags() {
    MCP2515 dev = loopback(4);
    send(dev, TXB0, 0x7FF, false, false, "AB");
    // In loopback the frame is already in RXB0 when send returns.
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_RXB0, dev.rxStatusMsgs());
    assertSame(MCP2515_MSGTYPE_T.MCP2515_MSGTYPE_STD, dev.rxStatusMsgType());
    assertSame(MCP2515_FILTERMATCH_T.MCP2515_FILTERMATCH_RXF0, dev.rxStatusFiltermatch());
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(0x7FF, dev.msgGetID());
    assertFalse(dev.msgGetEXT());
    assertFalse(dev.msgGetRTR());
    assertEquals(0, dev.msgGetFilterNum());
    assertEquals(2, dev.msgGetPayloadLen());
    assertEquals("AB", dev.msgGetPayload());
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_NONE, dev.rxStatusMsgs());

    send(dev, TXB1, 0x001, true, false, "");
    assertSame(MCP2515_MSGTYPE_T.MCP2515_MSGTYPE_STDRF, dev.rxStatusMsgType());
    assertEquals(0, dev.getRXMsg(RXB0));
    assertTrue(dev.msgGetRTR());

    // Lets RXB0 take the extended frame whatever its filters hold.
    dev.setRXBufferMode(RXB0, MCP2515_RXMODE_T.MCP2515_RXMODE_ANY_NOFILTER);
    dev.loadTXBuffer(TXB2, 0x1ABCDEF, true, true, "x");
    dev.transmitBuffer(TXB2, false);
    assertSame(MCP2515_MSGTYPE_T.MCP2515_MSGTYPE_EXTRF, dev.rxStatusMsgType());
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(0x1ABCDEF, dev.msgGetID());
    assertTrue(dev.msgGetEXT());
    assertTrue(dev.msgGetRTR());
    assertEquals("x", dev.msgGetPayload());

    // RXB0 is empty now: getRXMsg returns 1 and the last message's fields stay as they were.
    assertEquals(1, dev.getRXMsg(RXB0));
    assertEquals(0x1ABCDEF, dev.msgGetID());
  }

  @Test
  public void aPayloadIsCutAt8() {
    MCP2515 dev = loopback(5);
    send(dev, TXB0, 0x10, false, false, "ABCDEFGHIJ");
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(8, dev.msgGetPayloadLen());
    assertEquals("ABCDEFGH", dev.msgGetPayload());

    // The DLC is then overwritten by a raw WRITE, so the received frame claims more than 8 bytes
    // and the length read must still be capped at 8.
    dev.loadTXBuffer(TXB0, 0x10, false, false, "ABCDEFGH");
    new board.Spi(5).transfer(new byte[] { 0x02, 0x35, 0x0F });  // TXB0DLC 15, which a CAN node may send
    dev.transmitBuffer(TXB0, true);
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(8, dev.msgGetPayloadLen());
    assertEquals("ABCDEFGH", dev.msgGetPayload());
  }

  @Test
  public void printMsgPrintsTheLastMessageOnOneLine() {
    MCP2515 dev = loopback(6);
    send(dev, TXB0, 0x123, false, false, "AB");
    dev.getRXMsg(RXB0);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Swapped for a buffer and restored in finally, so a failing printMsg leaves stdout as it was.
    System.setOut(new PrintStream(printed, true));
    try {
      dev.printMsg();
    } finally {
      System.setOut(out);
    }
    // Payload bytes print in hex, so "AB" shows as 41 42.
    assertEquals("id 0x123 ext false rtr false filter 0 len 2 payload 41 42", printed.toString().trim());
  }

  @Test
  public void busyBuffersAndNoBuffersAreRefusedAndAbortFreesABuffer() {
    MCP2515 dev = open(7);
    // In CONFIG mode the chip sends nothing, so every loaded buffer stays pending.
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG);
    send(dev, TXB0, 0x100, false, false, "0");
    assertFalse(dev.isTXBufferFree(TXB0));
    assertSame(TXB1, dev.findFreeTXBuffer());
    try {
      dev.loadTXBuffer(TXB0, 0x100, false, false, "again");
      fail("a pending buffer was loaded");
    } catch (RuntimeException expected) {
    }
    send(dev, TXB1, 0x101, false, false, "1");
    send(dev, TXB2, 0x102, false, false, "2");
    assertSame(NO_BUFFERS, dev.findFreeTXBuffer());
    assertFalse(dev.isTXBufferFree(NO_BUFFERS));
    Runnable[] refused = {
      () -> dev.loadTXBuffer(NO_BUFFERS, 0x100, false, false, ""),
      () -> dev.transmitBuffer(NO_BUFFERS, true),
      () -> dev.setTXBufferPriority(NO_BUFFERS, MCP2515_TXP_T.MCP2515_TXP_HIGH),
      () -> dev.abortTX(NO_BUFFERS) };
    for (Runnable call : refused) {
      try {
        call.run();
        fail("MCP2515_TX_NO_BUFFERS taken");
      } catch (RuntimeException expected) {
      }
    }

    dev.abortTX(TXB0);
    // Aborting clears TXB0's request, so it is the first free buffer again.
    assertSame(TXB0, dev.findFreeTXBuffer());
    // The frames still pending in TXB1 and TXB2 go out and fill RXB0 and RXB1; two frames for two
    // buffers overflow nothing.
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK);
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_BOTH, dev.rxStatusMsgs());
    assertEquals(0, dev.getErrorFlags());
  }

  @Test
  public void aMaskAndFiltersSendAFrameToRxb1WithFilter2() {
    MCP2515 dev = open(8);
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG);
    // Mask 0 compares all 11 bits, so RXB0 takes only 0x100 or 0x101; mask 1 ignores the low 4
    // bits, so filter 2 lets RXB1 take 0x120 to 0x12F.
    dev.setMask(MCP2515_RX_MASK_T.MCP2515_RX_MASK0, false, 0x7FF);
    dev.setMask(MCP2515_RX_MASK_T.MCP2515_RX_MASK1, false, 0x7F0);
    dev.setFilter(MCP2515_RX_FILTER_T.MCP2515_RX_FILTER0, false, 0x100);
    dev.setFilter(MCP2515_RX_FILTER_T.MCP2515_RX_FILTER1, false, 0x101);
    dev.setFilter(MCP2515_RX_FILTER_T.MCP2515_RX_FILTER2, false, 0x120);
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK);

    send(dev, TXB0, 0x200, false, false, "");
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_NONE, dev.rxStatusMsgs());
    // (0x125 ^ 0x120) & 0x7F0 is 0, so filter 2 matches while neither RXB0 filter does.
    send(dev, TXB0, 0x125, false, false, "");
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_RXB1, dev.rxStatusMsgs());
    assertSame(MCP2515_FILTERMATCH_T.MCP2515_FILTERMATCH_RXF2, dev.rxStatusFiltermatch());
    assertEquals(1, dev.getRXMsg(RXB0));
    assertEquals(0, dev.getRXMsg(RXB1));
    assertEquals(0x125, dev.msgGetID());
    assertEquals(2, dev.msgGetFilterNum());
  }

  @Test
  public void threePendingBuffersGoOutInPriorityOrder() {
    MCP2515 dev = open(9);
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG);
    // Loaded in CONFIG mode, all three stay pending until the mode changes, then go out one at a
    // time, highest priority first.
    dev.setTXBufferPriority(TXB0, MCP2515_TXP_T.MCP2515_TXP_LOW);
    dev.setTXBufferPriority(TXB1, MCP2515_TXP_T.MCP2515_TXP_HIGHEST);
    dev.setTXBufferPriority(TXB2, MCP2515_TXP_T.MCP2515_TXP_LOWEST);
    send(dev, TXB0, 0x10, false, false, "");
    send(dev, TXB1, 0x11, false, false, "");
    send(dev, TXB2, 0x12, false, false, "");
    List<Integer> ids = new ArrayList<Integer>();
    // Only RX0I is enabled, so the TX flags raised by each send don't hold INT low; INT rises once
    // the handler empties RXB0 and falls again on the next frame.
    dev.setIntrEnables(bits(MCP2515_CANINT_BITS_T.MCP2515_CANINT_RX0I.swigValue()));
    // Reading each frame frees RXB0 for the next, so all three pass through RXB0 in sending order.
    dev.installISR(3, () -> {
      dev.getRXMsg(RXB0);
      ids.add(dev.msgGetID());
    });
    dev.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_LOOPBACK);
    assertEquals(Arrays.asList(0x11, 0x10, 0x12), ids);
  }

  @Test
  public void anOverflowSetsRx0ovrOrRx1ovrAndClearErrorFlagsClearsIt() {
    int rx0ovr = MCP2515_EFLG_BITS_T.MCP2515_EFLG_RX0OVR.swigValue();
    int rx1ovr = MCP2515_EFLG_BITS_T.MCP2515_EFLG_RX1OVR.swigValue();
    int erri = MCP2515_CANINT_BITS_T.MCP2515_CANINT_ERRI.swigValue();
    MCP2515 dev = loopback(10);
    // The first frame fills RXB0, the second RXB1, and the third finds both full and sets RX0OVR,
    // since RXB0 would have taken it.
    for (int id = 1; id <= 3; id++)
      send(dev, TXB0, id, false, false, "");
    assertEquals(rx0ovr, dev.getErrorFlags());
    // The mask hides the RX and TX flags set alongside ERRIF.
    assertEquals(erri, dev.getIntrFlags() & erri);
    dev.clearErrorFlags(bits(rx0ovr));
    assertEquals(0, dev.getErrorFlags());

    dev.getRXMsg(RXB0);
    dev.getRXMsg(RXB1);
    // RXB0 does not take the extended frames that follow, so both go to RXB1 and the second
    // overflows it.
    dev.setRXBufferMode(RXB1, MCP2515_RXMODE_T.MCP2515_RXMODE_ANY_NOFILTER);
    send(dev, TXB0, 0x10000, false, true, "");
    send(dev, TXB0, 0x10001, false, true, "");
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_RXB1, dev.rxStatusMsgs());
    assertEquals(rx1ovr, dev.getErrorFlags());
    dev.clearErrorFlags(bits(rx1ovr));
    assertEquals(0, dev.getErrorFlags());
  }

  @Test
  public void aHandlerRunsOnInterruptsAndNotAfterUninstallISR() {
    int rx0i = MCP2515_CANINT_BITS_T.MCP2515_CANINT_RX0I.swigValue();
    int tx0i = MCP2515_CANINT_BITS_T.MCP2515_CANINT_TX0I.swigValue();
    MCP2515 dev = loopback(11);
    int[] runs = { 0 };
    dev.installISR(4, () -> runs[0]++);
    dev.setIntrEnables(bits(rx0i));
    // The frame raises RX0IF and pulls INT low, running the handler once.
    send(dev, TXB0, 0x20, false, false, "");
    assertEquals(1, runs[0]);
    // The send also set TX0IF, though only RX0I is enabled.
    assertEquals(rx0i | tx0i, dev.getIntrFlags());
    dev.clearIntrFlags(bits(rx0i));
    assertEquals(tx0i, dev.getIntrFlags());
    // Setting RX0IF by hand gives a new falling edge, so the handler runs again.
    dev.setIntrFlags(bits(rx0i));
    assertEquals(2, runs[0]);
    assertEquals(rx0i | tx0i, dev.getIntrFlags());

    dev.uninstallISR();
    // With both flags clear INT is high, so the next frame would give a falling edge if a handler
    // were still installed.
    dev.clearIntrFlags(bits(rx0i | tx0i));
    send(dev, TXB0, 0x21, false, false, "");
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(2, runs[0]);
  }

  @Test
  public void deleteUninstallsTheHandler() {
    // Not recorded in opened: the test resets and deletes it itself, the second delete checking
    // that repeating it is harmless.
    MCP2515 gone = new MCP2515(12, -1);
    int[] runs = { 0 };
    gone.installISR(5, () -> runs[0]++);
    gone.reset();
    gone.delete();
    gone.delete();
    // Any falling INT line runs every installed handler, so a handler left by the deleted device
    // would count this frame.
    MCP2515 dev = loopback(13);
    dev.setIntrEnables(bits(MCP2515_CANINT_BITS_T.MCP2515_CANINT_RX0I.swigValue()));
    send(dev, TXB0, 0x30, false, false, "");
    assertEquals(0, dev.getRXMsg(RXB0));
    assertEquals(0, runs[0]);
  }

  @Test
  public void twoControllersExchangeAFrameAtEqualSpeedsOnly() {
    // Both stay in the mode and bit rate the constructor leaves, so each acknowledges the other's
    // frames.
    MCP2515 a = open(14);
    MCP2515 b = open(15);
    send(a, TXB0, 0x55, false, false, "hi");
    assertTrue(a.isTXBufferFree(TXB0));
    assertEquals(0, b.getRXMsg(RXB0));
    assertEquals(0x55, b.msgGetID());
    assertEquals("hi", b.msgGetPayload());

    // After this b runs at 250 kbps while a keeps its own rate, so b neither receives nor
    // acknowledges a's frame and a's TXB0 stays pending.
    b.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_CONFIG);
    b.setSpeed(MCP2515_SPEED_T.MCP2515_SPEED_250KBPS);
    b.setOpmode(MCP2515_OPMODE_T.MCP2515_OPMODE_NORMAL);
    send(a, TXB0, 0x56, false, false, "");
    assertFalse(a.isTXBufferFree(TXB0));
    assertSame(MCP2515_RXMSG_T.MCP2515_RXMSG_NONE, b.rxStatusMsgs());
  }
}
