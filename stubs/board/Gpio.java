/*
 * Stand-in for the board's GPIO pins, which can't be had here. A pin keeps the level written to
 * it, nothing more. The INT line of every stand-in MCP2515 is wired to each pin that has a handler:
 * its falling edge runs them all.
 */
package board;

import java.util.concurrent.CopyOnWriteArrayList;

public class Gpio {
  private static final CopyOnWriteArrayList<Gpio> withHandlers = new CopyOnWriteArrayList<Gpio>();
  private final int pin;
  private volatile int level;
  private volatile Runnable handler;

  public Gpio(int pin) {
    this.pin = pin;
  }

  public void write(int level) {
    this.level = level;
  }

  public void isr(Runnable cb) {
    handler = cb;
    withHandlers.addIfAbsent(this);
  }

  public void isrExit() {
    withHandlers.remove(this);
    handler = null;
  }

  /**
   * A falling edge of an INT line: runs every installed handler on the calling thread.
   */
  static void interrupt() {
    for (Gpio gpio : withHandlers) {
      Runnable cb = gpio.handler;
      if (cb != null)
        cb.run();
    }
  }
}
