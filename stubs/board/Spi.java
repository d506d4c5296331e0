/*
 * Stand-in for the board's SPI buses, which can't be had here. Bus n reaches the stand-in MCP2515
 * on that bus (Mcp2515Chip), made on first use and shared by every Spi of that bus.
 */
package board;

public class Spi {
  private final Mcp2515Chip chip;

  public Spi(int bus) {
    chip = Mcp2515Chip.onBus(bus);
  }

  /**
   * One full-duplex transfer under one chip-select: returns as many bytes as were sent, those that
   * the chip shifts out.
   */
  public byte[] transfer(byte[] tx) {
    return chip.transfer(tx);
  }
}
