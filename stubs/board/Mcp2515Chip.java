/*
 * Stand-in for the MCP2515 CAN controller, which can't be had here: its registers, its SPI
 * commands and the frames it moves, with no timing, no error counters and no bit-level bus. One
 * chip sits on each SPI bus, and all chips share one CAN bus.
 */
package board;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Mcp2515Chip {
  private static final int CANSTAT = 0x0E, CANCTRL = 0x0F, CNF3 = 0x28, CANINTE = 0x2B, CANINTF = 0x2C, EFLG = 0x2D;
  private static final int TXB0CTRL = 0x30, RXB0CTRL = 0x60;
  private static final int[] FILTERS = { 0x00, 0x04, 0x08, 0x10, 0x14, 0x18 }, MASKS = { 0x20, 0x24 };
  private static final int TXREQ = 0x08, RXRTR = 0x08, EXIDE = 0x08, SRR = 0x10, DLC_RTR = 0x40;
  private static final int ERRIF = 0x20, RX0OVR = 0x40, RX1OVR = 0x80;
  private static final int NORMAL = 0, LOOPBACK = 2, LISTENONLY = 3, CONFIG = 4;

  /** Every chip, by SPI bus; also the lock that every transfer holds. */
  private static final Map<Integer, Mcp2515Chip> chips = new LinkedHashMap<Integer, Mcp2515Chip>();
  private static boolean stepping;

  private final int[] regs = new int[128];
  private boolean intLow;

  static Mcp2515Chip onBus(int bus) {
    synchronized (chips) {
      Mcp2515Chip chip = chips.get(bus);
      if (chip == null) {
        chip = new Mcp2515Chip();
        chips.put(bus, chip);
      }
      return chip;
    }
  }

  private Mcp2515Chip() {
    reset();
  }

  private void reset() {
    Arrays.fill(regs, 0);
    regs[CANSTAT] = 0x80;
    regs[CANCTRL] = 0x87;
  }

  private int mode() {
    return regs[CANSTAT] >> 5;
  }

  /**
   * A register write: CANSTAT is read-only, and filters, masks and CNF1..3 take writes only in
   * CONFIG mode. A new REQOP takes effect at once.
   */
  private void write(int addr, int value) {
    addr &= 0x7F;
    boolean configOnly = addr <= 0x2A && (addr >= 0x20 || (addr & 0x0F) < 0x0C);
    if (addr == CANSTAT || configOnly && mode() != CONFIG)
      return;
    regs[addr] = value & 0xFF;
    if (addr == CANCTRL)
      regs[CANSTAT] = (regs[CANSTAT] & 0x1F) | (value & 0xE0);
  }

  byte[] transfer(byte[] tx) {
    byte[] rx = new byte[tx.length];
    synchronized (chips) {
      if (tx.length > 0)
        command(tx, rx);
      // Frames move only when some SPI transfer happens here, whereas a real MCP2515 starts
      // sending on its own once TXREQ is set and the bus is free.
      step();
      updateInts();
    }
    return rx;
  }

  private void command(byte[] tx, byte[] rx) {
    int cmd = tx[0] & 0xFF;
    int addr = tx.length > 1 ? tx[1] & 0xFF : 0;
    if (cmd == 0xC0) {
      reset();
    } else if (cmd == 0x03) {
      for (int i = 2; i < tx.length; i++)
        rx[i] = (byte) regs[(addr + i - 2) & 0x7F];
    } else if (cmd == 0x02) {
      for (int i = 2; i < tx.length; i++)
        write(addr + i - 2, tx[i]);
    } else if (cmd == 0x05 && tx.length > 3) {
      write(addr, (regs[addr & 0x7F] & ~tx[2]) | (tx[3] & tx[2]));
    } else if (cmd == 0xA0 && tx.length > 1) {
      rx[1] = (byte) readStatus();
    } else if (cmd == 0xB0 && tx.length > 1) {
      rx[1] = (byte) rxStatus();
    } else if ((cmd & 0xF8) == 0x40 && (cmd & 7) <= 5) {
      int start = TXB0CTRL + 1 + ((cmd & 7) >> 1) * 0x10 + (cmd & 1) * 5;
      for (int i = 1; i < tx.length; i++)
        regs[(start + i - 1) & 0x7F] = tx[i] & 0xFF;
    } else if ((cmd & 0xF9) == 0x90) {
      int n = (cmd >> 2) & 1;
      int start = RXB0CTRL + 1 + n * 0x10 + ((cmd >> 1) & 1) * 5;
      for (int i = 1; i < tx.length; i++)
        rx[i] = (byte) regs[(start + i - 1) & 0x7F];
      regs[CANINTF] &= ~(1 << n);
    } else if ((cmd & 0xF8) == 0x80) {
      for (int n = 0; n < 3; n++)
        if ((cmd & (1 << n)) != 0)
          regs[TXB0CTRL + n * 0x10] |= TXREQ;
    }
  }

  private int readStatus() {
    int status = regs[CANINTF] & 3;
    for (int n = 0; n < 3; n++) {
      if ((regs[TXB0CTRL + n * 0x10] & TXREQ) != 0)
        status |= 4 << (2 * n);
      if ((regs[CANINTF] & (4 << n)) != 0)
        status |= 8 << (2 * n);
    }
    return status;
  }

  /**
   * Which RX buffers hold a frame; the type and filter of the frame in RXB0, or in RXB1 when RXB0
   * is empty.
   */
  private int rxStatus() {
    int full = regs[CANINTF] & 3;
    if (full == 0)
      return 0;
    int n = (full & 1) != 0 ? 0 : 1;
    int ctrl = regs[RXB0CTRL + n * 0x10];
    boolean ext = (regs[RXB0CTRL + n * 0x10 + 2] & EXIDE) != 0;
    boolean rtr = ext ? (regs[RXB0CTRL + n * 0x10 + 5] & DLC_RTR) != 0 : (ctrl & RXRTR) != 0;
    return full << 6 | (ext ? 2 : 0) << 3 | (rtr ? 1 : 0) << 3 | ctrl & (n == 0 ? 1 : 7);
  }

  /**
   * Moves frames until no chip can send one more; a frame sent from inside a handler waits for
   * the outer loop.
   */
  private static void step() {
    if (stepping)
      return;
    stepping = true;
    try {
      boolean moved = true;
      while (moved) {
        moved = false;
        for (Mcp2515Chip chip : new ArrayList<Mcp2515Chip>(chips.values()))
          moved |= chip.sendOne();
      }
    } finally {
      stepping = false;
    }
  }

  /**
   * Sends the pending buffer of highest priority (the higher buffer among equals) when the mode
   * lets it and someone acknowledges it; an unacknowledged send stays pending.
   */
  private boolean sendOne() {
    int mode = mode();
    if (mode != NORMAL && mode != LOOPBACK)
      return false;
    int best = -1;
    for (int n = 2; n >= 0; n--) {
      int ctrl = regs[TXB0CTRL + n * 0x10];
      if ((ctrl & TXREQ) != 0 && (best < 0 || (ctrl & 3) > (regs[TXB0CTRL + best * 0x10] & 3)))
        best = n;
    }
    if (best < 0)
      return false;
    List<Mcp2515Chip> receivers = new ArrayList<Mcp2515Chip>();
    boolean acked = mode == LOOPBACK;
    if (mode == LOOPBACK)
      receivers.add(this);
    else
      for (Mcp2515Chip other : chips.values())
        if (other != this && (other.mode() == NORMAL || other.mode() == LISTENONLY)
            && Arrays.equals(Arrays.copyOfRange(regs, CNF3, CNF3 + 3), Arrays.copyOfRange(other.regs, CNF3, CNF3 + 3))) {
          receivers.add(other);
          acked |= other.mode() == NORMAL;
        }
    if (!acked)
      return false;
    int buffer = TXB0CTRL + best * 0x10;
    int[] frame = Arrays.copyOfRange(regs, buffer + 1, buffer + 14);
    regs[buffer] &= ~TXREQ;
    regs[CANINTF] |= 4 << best;
    for (Mcp2515Chip receiver : receivers) {
      receiver.receive(frame);
      updateInts();
    }
    return true;
  }

  private static int idOf(int[] bytes, int at, boolean ext) {
    int sid = (bytes[at] << 3) | (bytes[at + 1] >> 5);
    return ext ? (sid << 18) | ((bytes[at + 1] & 3) << 16) | (bytes[at + 2] << 8) | bytes[at + 3] : sid;
  }

  /**
   * The filter through which RX buffer n takes a frame, or -1 when it doesn't.
   */
  private int accepts(int n, boolean ext, int id) {
    int rxm = (regs[RXB0CTRL + n * 0x10] >> 5) & 3;
    int first = n == 0 ? 0 : 2, last = n == 0 ? 1 : 5;
    int mask = idOf(regs, MASKS[n], ext) & (ext ? 0x1FFFFFFF : 0x7FF);
    int match = -1;
    for (int f = first; f <= last && match < 0; f++)
      if (((regs[FILTERS[f] + 1] & EXIDE) != 0) == ext && ((id ^ idOf(regs, FILTERS[f], ext)) & mask) == 0)
        match = f;
    if (rxm == 3)
      return match >= 0 ? match : first;
    if (rxm == 1 && ext || rxm == 2 && !ext)
      return -1;
    return match;
  }

  private void receive(int[] frame) {
    boolean ext = (frame[1] & EXIDE) != 0;
    int id = idOf(frame, 0, ext);
    int take0 = accepts(0, ext, id), take1 = accepts(1, ext, id);
    int n, filter;
    if (take0 >= 0 && (regs[CANINTF] & 1) == 0) {
      n = 0;
      filter = take0;
    } else if (take1 >= 0 && (regs[CANINTF] & 2) == 0) {
      n = 1;
      filter = take1;
    } else {
      if (take0 >= 0 || take1 >= 0) {
        regs[EFLG] |= take0 >= 0 ? RX0OVR : RX1OVR;
        regs[CANINTF] |= ERRIF;
      }
      return;
    }
    int buffer = RXB0CTRL + n * 0x10;
    System.arraycopy(frame, 0, regs, buffer + 1, 13);
    boolean rtr = !ext && (frame[4] & DLC_RTR) != 0;
    if (rtr)
      regs[buffer + 2] |= SRR;
    regs[buffer] = (regs[buffer] & ~(RXRTR | (n == 0 ? 1 : 7))) | (rtr ? RXRTR : 0) | filter;
    regs[CANINTF] |= 1 << n;
  }

  /**
   * The INT line of each chip is low while CANINTE AND CANINTF is not 0; a falling edge runs the
   * handlers.
   */
  private static void updateInts() {
    for (Mcp2515Chip chip : new ArrayList<Mcp2515Chip>(chips.values())) {
      boolean low = (chip.regs[CANINTE] & chip.regs[CANINTF]) != 0;
      boolean falling = low && !chip.intLow;
      chip.intLow = low;
      if (falling)
        Gpio.interrupt();
    }
  }
}
